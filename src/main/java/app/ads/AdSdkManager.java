/*
 * Sets up the ad SDK lazily through one shared instance. The constructor and start call
 * TTAdSdk.init only when UserInfoStore holds a non-blank token, and buildConfig also uses that
 * token as the SDK app ID. start must run before ads are shown. It retries init if the earlier
 * attempt was skipped, then either starts the SDK or reports failure to the callback.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bridavo.deafs.BaseApplication;

import app.strings.StringCipher;

import app.device.util.UserInfoStore;
import app.device.util.AppUtils;

public class AdSdkManager {
    public static final String decryptedValue = StringCipher.decrypt("", "");

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile AdSdkManager instance;
    public Context appContext;

    /**
     * Static, so init success is recorded once per process, and start reads it to avoid a second
     * init.
     */
    public static boolean sdkReady = false;

    public AdSdkManager(Context context) {
        appContext = context;
        if (UserInfoStore.getUserToken() != null && UserInfoStore.getUserToken().trim().length() > 0) {
            sdkReady = TTAdSdk.init(appContext, buildConfig());
        }
    }

    /**
     * Only the context from the first call is kept; contexts passed on later calls are ignored.
     */
    public static AdSdkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager(context);
                }
            }
        }
        return instance;
    }

    public static TTAdConfig buildConfig() {
        return new TTAdConfig.Builder()
                .appId(UserInfoStore.getUserToken())
                .appName(AppUtils.getAppLabel(BaseApplication.getContext()))
                .debug(false)
                .useMediation(true)
                .build();
    }

    public void start(TTAdSdk.Callback callback) {
        // Covers a token stored after the constructor ran with none.
        if (!sdkReady && UserInfoStore.getUserToken() != null && UserInfoStore.getUserToken().trim().length() > 0) {
            sdkReady = TTAdSdk.init(appContext, buildConfig());
        }
        if (sdkReady) {
            TTAdSdk.start(callback);
        } else {
            // Code 0 is reported both when no token exists and when init returned false.
            callback.fail(0, StringCipher.decrypt("", ""));
        }
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
