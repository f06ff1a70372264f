/*
 * Stand-in for the carrier one-key-login SDK (com.mobile.auth.gatewayauth), a sign-in service that is not served
 * here and is not rebuilt: the carrier login is never available, so every token request is answered through the
 * app's TokenResultListener with a failure (no token is ever issued) and the app's own fallback runs.
 */
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    /** The stand-in has nothing to log. */
    public void setLoggerEnable(boolean enable) {
    }
}
