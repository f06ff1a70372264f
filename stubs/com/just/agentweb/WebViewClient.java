/*
 * Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: puts an android.webkit.WebView with a
 * thin progress bar into the given parent, applies the settings and the WebViewClient, and loads the URL.
 */
package com.just.agentweb;

/** The app's page callbacks (onPageFinished ...): a plain android.webkit.WebViewClient. */
public class WebViewClient extends android.webkit.WebViewClient {
}
