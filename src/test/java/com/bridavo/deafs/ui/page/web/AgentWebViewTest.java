package com.bridavo.deafs.ui.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.bridavo.deafs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.strings.StringCipher;

/** The web page with a title bar: shows the title and loads the address from the extras its callers pass. */
@RunWith(RobolectricTestRunner.class)
public class AgentWebViewTest {

    @Test
    public void showsTheTitleAndLoadsTheAddressOfItsExtras() {
        // the callers put the title and then the address under the code's own keys; both are hidden (""),
        // so the address is the one value and the page shows it as its title too
        String address = "http://127.0.0.1/agreement.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentWebView.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), address);
        intent.putExtras(bundle);

        AgentWebView page = Robolectric.buildActivity(AgentWebView.class, intent).setup().get();

        assertEquals(address, ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        WebView webView = page.agentWeb.getWebCreator().getWebView();
        assertEquals(address, shadowOf(webView).getLastLoadedUrl());
        assertEquals(false, webView.getSettings().supportZoom());

        page.findViewById(R.id.ivGoBack).performClick();
        assertTrue(page.isFinishing());
    }
}
