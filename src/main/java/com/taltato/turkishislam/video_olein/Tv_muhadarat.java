/*
 * Streams one fixed remote video in landscape with standard controls, first telling the user via a
 * toast whether a network is active.
 */
package com.taltato.turkishislam.video_olein;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.turkishislam.R;

public class Tv_muhadarat extends AppCompatActivity {


	@Override
		protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
			setContentView(R.layout.tv_no_ads);

			// Network state is only reported to the user; playback proceeds either way.
			showNetworkToast();

			// Landscape is requested so the video fills the wider screen axis.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

			VideoView video = findViewById(R.id.videoView);
			video.setVideoPath("https://media.example/a-pro/Islami/online/muhadarat.mp4");
			MediaController mediaController = new MediaController(this);
			// The controller anchors to the VideoView so its bar overlays the player.
			mediaController.setAnchorView(video);
			video.setMediaController(mediaController);
			// The remote file is streamed on start, so buffering time follows connection speed.
			video.start();
		}


		private  void showNetworkToast() {
			ConnectivityManager mg = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo ni = mg.getActiveNetworkInfo();
			// When getActiveNetworkInfo returns null there is no active network, and the first
			// toast is chosen.
			if (ni == null) {
				// There are no active networks.
				Toast.makeText(getApplicationContext(), "للأسف لا يوجد لديك اتصال بالانترنت", Toast.LENGTH_SHORT).show();
			}
			else
				Toast.makeText(getApplicationContext(), "يتم تشغيل المقطع على حسب سرعة الانترنيت لديك اهلا وسهلا", Toast.LENGTH_SHORT).show();

		}
	}
