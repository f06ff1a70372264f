/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not served here and is
 * not rebuilt: it initialises, "loads" and "shows" ads by calling the app's listeners in the order of a successful
 * load, show, reward and close, so the splash, reward-video and feed paths run on. No ad is fetched or shown for real.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd implements TTNativeAd {

    private final View adView;
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private MediationExpressRenderListener expressRenderListener;

    TTFeedAd(View adView) {
        this.adView = adView;
        adView.setOnClickListener(v -> {
            if (expressRenderListener != null) {
                expressRenderListener.onAdClick();
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (expressRenderListener != null) {
                    expressRenderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /** No ad server stands behind the stand-in: there is nobody to report the dislike to. */
    public void uploadDislikeEvent(String reason) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    public void render() {
        TTAdSdk.MAIN.post(() -> {
            if (expressRenderListener == null || mediationManager.isDestroyed()) {
                return;
            }
            expressRenderListener.onRenderSuccess(adView, adView.getLayoutParams().width, adView.getLayoutParams().height, true);
        });
    }

    public void destroy() {
        mediationManager.destroy();
        expressRenderListener = null;
    }
}
