/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not served here and is
 * not rebuilt: it initialises, "loads" and "shows" ads by calling the app's listeners in the order of a successful
 * load, show, reward and close, so the splash, reward-video and feed paths run on. No ad is fetched or shown for real.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /** Why a load fails before any ad: the SDK was not started, or the slot names no ad code id. */
    private static String loadError(AdSlot adSlot) {
        if (!TTAdSdk.isSdkReady()) {
            return "sdk not ready";
        }
        if (adSlot.getCodeId() == null || adSlot.getCodeId().isEmpty()) {
            return "empty code id";
        }
        return null;
    }

    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        TTAdSdk.MAIN.post(() -> {
            String error = loadError(adSlot);
            if (error != null) {
                listener.onSplashLoadFail(new CSJAdError(-1, error));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(placeholder(context, adSlot));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        TTAdSdk.MAIN.post(() -> {
            String error = loadError(adSlot);
            if (error != null) {
                listener.onError(-1, error);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        TTAdSdk.MAIN.post(() -> {
            String error = loadError(adSlot);
            if (error != null) {
                listener.onError(-1, error);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new TTFeedAd(placeholder(context, adSlot)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /** The "creative": a grey box labelled "AD" of the size the slot accepts. */
    static TextView placeholder(Context context, AdSlot adSlot) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                adSlot.getImgAcceptedWidth() > 0 ? adSlot.getImgAcceptedWidth() : ViewGroup.LayoutParams.MATCH_PARENT,
                adSlot.getImgAcceptedHeight() > 0 ? adSlot.getImgAcceptedHeight() : ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
