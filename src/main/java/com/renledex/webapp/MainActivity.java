/*
 * Shows one WebView that loads the address in BuildConfig.URL with JavaScript enabled, plus a
 * progress bar that tracks loading. Setting a plain WebViewClient keeps followed links inside the
 * view, and the WebChromeClient callback updates the bar.
 */
package com.renledex.webapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final ProgressBar progress = findViewById(R.id.home_progress);
        WebView webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
                // At 100 the bar is hidden, and any lower value shows it, so a later page load
                // brings it back.
                progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webview.loadUrl(BuildConfig.URL);
    }
}
