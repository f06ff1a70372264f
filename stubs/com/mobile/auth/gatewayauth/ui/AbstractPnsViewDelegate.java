/*
 * Stand-in for the carrier one-key-login SDK (com.mobile.auth.gatewayauth), a sign-in service that is not served
 * here and is not rebuilt: the carrier login is never available, so every token request is answered through the
 * app's TokenResultListener with a failure (no token is ever issued) and the app's own fallback runs.
 */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Custom views of the carrier's login page; the stand-in never opens that page, so it never creates them. */
public abstract class AbstractPnsViewDelegate {

    public abstract void onViewCreated(View view);

    /** No page, so no views to find. */
    public View findViewById(int id) {
        return null;
    }
}
