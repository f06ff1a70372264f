/*
 * Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: puts an android.webkit.WebView with a
 * thin progress bar into the given parent, applies the settings and the WebViewClient, and loads the URL.
 */
package com.just.agentweb;

import android.webkit.WebView;

public class WebCreator {

    private final WebView webView;

    WebCreator(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
