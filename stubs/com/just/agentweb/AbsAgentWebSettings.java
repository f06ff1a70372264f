/*
 * Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: puts an android.webkit.WebView with a
 * thin progress bar into the given parent, applies the settings and the WebViewClient, and loads the URL.
 */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings {

    /** Default settings for a page: JavaScript and DOM storage on. */
    public void toSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    public abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
