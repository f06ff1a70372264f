/*
 * Web page screen without a title text. onCreate colours the status bar, inflates a layout with a
 * back image, reads only a URL from the intent extras and loads it in an AgentWeb attached to
 * llContent. The AgentWeb is built only when extras exist. onPause, onResume and onDestroy each
 * pass the event to its web lifecycle before the superclass call.
 */
package com.bridavo.deafs.ui.page.web;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.bridavo.deafs.R;

import app.strings.StringCipher;

public class AgentNoWebView extends AppCompatActivity {

    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window styling happens before super.onCreate. Color.parseColor throws
        // IllegalArgumentException if the decrypted string is not a colour it can parse.
        AgentNoWebView.this.getWindow().setStatusBarColor(Color.parseColor(StringCipher.decrypt("", "")));
        // Requests dark status bar icons.
        AgentNoWebView.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agentohter_webview);
        ImageView ivGoBack = findViewById(R.id.ivGoBack);
        ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            //读取参数
            String fullUrl = bundle.getString(StringCipher.decrypt("", ""));
            // Both -1 values are MATCH_PARENT, so the embedded web view takes the whole llContent
            // container.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent((ViewGroup) findViewById(R.id.llContent),
                            new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        // Left empty on purpose so AgentWeb's default WebView settings are used
                        // unchanged.
                        @Override
                        public void bindAgentWebSupport(AgentWeb agentWeb) {
                        }
                    })
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // Clears the memory cache and, because of true, the disk cache after
                            // every page load, so nothing cached carries over to the next page.
                            view.clearCache(true);
                        }
                    })
                    .createAgentWeb()
                    .ready()
                    .go(fullUrl);
        }

    }

    @Override
    public void onDestroy() {
        // Passes the destroy event to AgentWeb so it can release its WebView before the activity
        // itself is torn down.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
