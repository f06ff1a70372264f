/*
 * Stand-in for the carrier one-key-login SDK (com.mobile.auth.gatewayauth), a sign-in service that is not served
 * here and is not rebuilt: the carrier login is never available, so every token request is answered through the
 * app's TokenResultListener with a failure (no token is ever issued) and the app's own fallback runs.
 */
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

/** A custom layout for the carrier's login page; the stand-in never opens that page. */
public class AuthRegisterXmlConfig {

    private AuthRegisterXmlConfig() {
    }

    public static class Builder {

        public Builder setLayout(int layoutId, AbstractPnsViewDelegate delegate) {
            return this;
        }

        public AuthRegisterXmlConfig build() {
            return new AuthRegisterXmlConfig();
        }
    }
}
