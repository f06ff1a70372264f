/*
 * Stand-in for the carrier one-key-login SDK (com.mobile.auth.gatewayauth), a sign-in service that is not served
 * here and is not rebuilt: the carrier login is never available, so every token request is answered through the
 * app's TokenResultListener with a failure (no token is ever issued) and the app's own fallback runs.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {

    /** The code of every answer: the carrier login is not available on this device. */
    public static final String CODE_UNAVAILABLE = "-1";

    private static PhoneNumberAuthHelper instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener authListener;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /** No carrier server to present the key to. */
    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    /** Answers through the listener set now that the environment offers no carrier login. */
    public void checkEnvAvailable(int type) {
        fail("carrier login unavailable");
    }

    /** Answers through the listener set now that no token can be had: onTokenFailed, never onTokenSuccess. */
    public void getLoginToken(Context context, int timeout) {
        fail("carrier login unavailable: no token");
    }

    private void fail(String msg) {
        final TokenResultListener listener = authListener;
        final String ret = new TokenRet(CODE_UNAVAILABLE, msg).toJsonString();
        main.post(() -> {
            if (listener != null) {
                listener.onTokenFailed(ret);
            }
        });
    }

    /* The login page is never shown: its settings below are taken and have nothing to act on. */

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removePrivacyAuthRegisterViewConfig() {
    }

    public void removePrivacyRegisterXmlConfig() {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void keepAllPageHideNavigationBar() {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }
}
