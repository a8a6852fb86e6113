/*
 * Displays a hosted policy page inside this activity's WebView, with JavaScript and DOM storage
 * enabled so script-driven pages work and over-scroll effects turned off.
 */
package com.fenroza;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class privecy extends AppCompatActivity {


    private WebView  webview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privecy);


        webview = findViewById(R.id.webView);

        // A plain WebViewClient makes links load inside this WebView instead of going to an
        // outside browser app.
        webview.setWebViewClient(new WebViewClient());

        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

        webview.loadUrl("https://privacy-policy.example/home");
    }
}
