/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not served here and is
 * not rebuilt: it initialises, "loads" and "shows" ads by calling the app's listeners in the order of a successful
 * load, show, reward and close, so the splash, reward-video and feed paths run on. No ad is fetched or shown for real.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    /** How long the splash "plays" before it closes by itself. */
    static final long COUNT_DOWN_MS = 5000;
    /** closeType passed to onSplashAdClose when the count-down ran out. */
    static final int CLOSE_COUNT_DOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View splashView;
    private final MediationSplashManager mediationManager = new MediationSplashManager();
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(View splashView) {
        this.splashView = splashView;
        splashView.setOnClickListener(v -> {
            if (listener != null && !closed) {
                listener.onSplashAdClick(this);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null && !closed) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
                TTAdSdk.MAIN.postDelayed(CSJSplashAd.this::close, COUNT_DOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void close() {
        if (closed || mediationManager.isDestroyed()) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER);
        }
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }
}
