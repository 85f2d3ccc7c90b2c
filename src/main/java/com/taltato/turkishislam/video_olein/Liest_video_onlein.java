/*
 * Wires each of the five buttons on the online-video list to the player screen it starts. The
 * layout is bound once, and each button is handed to open together with its player class.
 */
package com.taltato.turkishislam.video_olein;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.turkishislam.databinding.LiestVideoOnleinBinding;

/**
 * Lists the online videos; each button opens its player.
 */
public class Liest_video_onlein extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LiestVideoOnleinBinding binding = LiestVideoOnleinBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		open(binding.TvTlawat, Tv_tlawat.class);
		open(binding.duakorona0, Tv_Korona.class);
		open(binding.forall, Tv_forall.class);
		open(binding.freitag, Tv_freitag.class);
		open(binding.muhadarat0, Tv_muhadarat.class);
	}

	/**
	 * Starts player with an explicit intent that carries no extras, so each player screen picks
	 * its own video.
	 */
	private void open(View button, final Class<?> player) {
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Liest_video_onlein.this, player));
			}
		});
	}
}
