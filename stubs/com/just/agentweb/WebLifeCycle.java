/*
 * Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: puts an android.webkit.WebView with a
 * thin progress bar into the given parent, applies the settings and the WebViewClient, and loads the URL.
 */
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

/** Follows the Activity: pauses, resumes and finally destroys the WebView. */
public class WebLifeCycle {

    private final WebView webView;

    WebLifeCycle(WebView webView) {
        this.webView = webView;
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }
}
