/*
 * Opens a web page in an in-app WebView with JavaScript, fit-to-width layout and pinch zoom
 * enabled. The URL is not fixed here; it comes from an Intent extra whose key is the LOGIN_ADDRESS
 * string. If that extra is missing or empty, the activity closes at once.
 */
package com.eltevia.eltevia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.eltevia.eltevia.R;

public class LoginWebView extends AppCompatActivity {

    /**
     * Used as the Intent extra key that carries the URL, not as the address that gets loaded.
     */
    public static final String LOGIN_ADDRESS = "http://cloud.acme-systems.example/LoginForm.aspx";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_web_view);

        String url = getIntent().getStringExtra(LOGIN_ADDRESS);
        // The early return stops the WebView setup after finish(), since finish() does not end
        // onCreate.
        if (url == null || url.isEmpty()) {
            finish();
            return;
        }

        WebView webview = findViewById(R.id.login_webview);

        webview.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links open inside this view instead of being handed to an
        // external browser.
        webview.setWebViewClient(new WebViewClient());
        // Together with the wide viewport setting below, the page is first shown zoomed out to fit
        // the screen width.
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setSupportZoom(true);
        // Pinch zoom works while the on-screen zoom buttons stay hidden.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.setScrollbarFadingEnabled(false);

        webview.loadUrl(url);
    }
}
