/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not served here and is
 * not rebuilt: it initialises, "loads" and "shows" ads by calling the app's listeners in the order of a successful
 * load, show, reward and close, so the splash, reward-video and feed paths run on. No ad is fetched or shown for real.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
