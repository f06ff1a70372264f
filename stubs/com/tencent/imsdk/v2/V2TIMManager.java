/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves and whose native engine
 * could not run under Robolectric anyway: one user logs in, and C2C conversations live in memory only (messages
 * are the ones this device sends from the chat page; no server delivers any).
 */
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    /** Error code of a call that needs initSDK / login first, or gets empty arguments. */
    public static final int ERR_INVALID = -1;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<V2TIMSDKListener> sdkListeners = new ArrayList<>();
    private boolean initialized;
    private String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.INSTANCE;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        initialized = context != null;
        return initialized;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (!sdkListeners.contains(listener)) {
            sdkListeners.add(listener);
        }
    }

    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void login(final String userID, final String userSig, final V2TIMCallback callback) {
        MAIN.post(() -> {
            if (!initialized) {
                callback.onError(ERR_INVALID, "sdk not initialised");
            } else if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
                callback.onError(ERR_INVALID, "empty userID or userSig");
            } else {
                if (loginUser != null && !loginUser.equals(userID)) {
                    V2TIMConversationManager.INSTANCE.clear();
                }
                loginUser = userID;
                for (V2TIMSDKListener listener : new ArrayList<>(sdkListeners)) {
                    listener.onConnectSuccess();
                }
                callback.onSuccess();
            }
        });
    }

    public void logout(final V2TIMCallback callback) {
        MAIN.post(() -> {
            loginUser = null;
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    /** Runs job on the main thread if a user is logged in, else reports the error to callback (if any). */
    static void whenLoggedIn(Runnable job, V2TIMCallback callback) {
        MAIN.post(() -> {
            if (INSTANCE.loginUser == null) {
                if (callback != null) {
                    callback.onError(ERR_INVALID, "not logged in");
                }
            } else {
                job.run();
            }
        });
    }
}
