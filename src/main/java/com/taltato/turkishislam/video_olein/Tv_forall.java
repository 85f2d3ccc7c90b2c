/*
 * Plays a single remote video in landscape using the tv_video layout, unlike the sibling screens.
 * It first shows a toast that depends on whether a network is active.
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

public class Tv_forall extends AppCompatActivity {


	@Override
		protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
			setContentView(R.layout.tv_video);

			// The connectivity check runs before playback but does not block it.
			showNetworkToast();

			// Landscape is requested programmatically; the other steps continue in the same
			// onCreate call.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

			VideoView video = findViewById(R.id.videoView);
			video.setVideoPath("https://media.example/a-pro/Islami/online/forall.mp4");
			// Attaching a MediaController gives the VideoView pause and seek controls anchored to
			// it.
			MediaController mediaController = new MediaController(this);
			mediaController.setAnchorView(video);
			video.setMediaController(mediaController);
			// Playback of the remote file begins without waiting for the network check result.
			video.start();
		}


		private  void showNetworkToast() {
			ConnectivityManager mg = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo ni = mg.getActiveNetworkInfo();
			// A null NetworkInfo means no active network, so the first message is shown; otherwise
			// the second one is shown.
			if (ni == null) {
				// There are no active networks.
				Toast.makeText(getApplicationContext(), "للأسف لا يوجد لديك اتصال بالانترنت", Toast.LENGTH_SHORT).show();
			}
			else
				Toast.makeText(getApplicationContext(), "يتم تشغيل المقطع على حسب سرعة الانترنيت لديك اهلا وسهلا", Toast.LENGTH_SHORT).show();

		}
	}
