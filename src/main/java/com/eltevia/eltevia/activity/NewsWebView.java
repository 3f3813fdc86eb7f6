/*
 * Loads a page in a WebView with JavaScript enabled, taking the URL from an Intent extra keyed by
 * the NEWS_ADDRESS string. If the extra is missing or empty, the activity finishes before any view
 * setup.
 */
package com.eltevia.eltevia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.eltevia.eltevia.R;

public class NewsWebView extends AppCompatActivity {

    /**
     * This value is the Intent extra key that carries the URL; the page loaded is whatever URL the
     * caller put under it.
     */
    public static final String NEWS_ADDRESS = "https://www.acme-systems.example/acme-systems-news/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_web_view);

        String url = getIntent().getStringExtra(NEWS_ADDRESS);
        if (url == null || url.isEmpty()) {
            finish();
            return;
        }

        WebView webview = findViewById(R.id.news_webview);

        webview.getSettings().setJavaScriptEnabled(true);
        // Keeps link navigation inside this WebView rather than opening an external browser.
        webview.setWebViewClient(new WebViewClient());

        webview.loadUrl(url);
    }
}
