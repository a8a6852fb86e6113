/*
 * Opens the address passed in the "message" extra in a full-screen web view inside the app, with
 * JavaScript and DOM storage enabled.
 */
package com.fenroza;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows inside the app the page whose address the opening screen passes in the "message" extra.
 */
public class Nakhetraview extends AppCompatActivity {

    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nakhetraview);

        webview = findViewById(R.id.webView);
        // With a WebViewClient set, the links the page follows load in this view instead of being
        // handed to another app.
        webview.setWebViewClient(new WebViewClient());

        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webview.loadUrl(getIntent().getStringExtra("message"));
    }
}
