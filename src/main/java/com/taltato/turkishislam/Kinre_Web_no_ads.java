/*
 * Opens one surah page in a WebView that fills the whole screen.
 */
package com.taltato.turkishislam;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the surah page named by the "HTML" extra, the entry name of a raw resource.
 */
public class Kinre_Web_no_ads extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The extra is a bare entry name, so "khf" becomes the android_res raw path ending in
        // khf.html, the name the list adapter resolves on a tap.
        webView.loadUrl("file:///android_res/raw/" + getIntent().getStringExtra("HTML") + ".html");
    }
}
