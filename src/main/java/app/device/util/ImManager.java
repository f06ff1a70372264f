/*
 * Wraps the Tencent IM V2TIM SDK. login returns early when a session is already logged in;
 * otherwise it logs in and, on success, registers an SDK listener through onLoggedIn. When login
 * fails with code 6206, or the SDK later calls onUserSigExpired, it sends
 * HomeActivity.imUserSigRequest an empty JSON object, so that static field must be set before
 * either can happen. The other helpers fetch, delete and listen to one-to-one conversations.
 */
package app.device.util;

import android.util.Log;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.bridavo.deafs.ui.page.HomeActivity;

import app.strings.StringCipher;

/**
 * 腾讯IM登录与会话工具
 */
public class ImManager {
    /**
     * 登录腾讯IM系统
     * 用户只有在登录成功后，才能发送消息或是接收消息
     */
    public static void login(String userid, String Signature) {
        V2TIMManager imManager = V2TIMManager.getInstance();
        int status = imManager.getLoginStatus();
        // An existing session returns here, so this path adds no further listener.
        if (status == V2TIMManager.V2TIM_STATUS_LOGINED) {
            Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }
        imManager.login(userid, Signature, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                // Every successful login call registers one more listener through addSdkListener.
                onLoggedIn();
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + desc);
                if (code == 6206) {
                    // HomeActivity.imUserSigRequest must be non-null when this callback runs.
                    HomeActivity.imUserSigRequest.requestJson(new JsonObject());
                }
            }
        });
    }

    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMConversationListFilter filter1 = new V2TIMConversationListFilter();
        filter1.setConversationType(V2TIMConversation.V2TIM_C2C);
        // Fetches only C2C conversations, from index 0 with a page size of 100. Only that first
        // page is requested, and the result goes straight to the caller's callback.
        V2TIMManager.getConversationManager().getConversationListByFilter(filter1, 0, 100, callback);
    }

    public static void onLoggedIn() {
        addSdkListener();
    }

    public static void deleteConversation2(String conversationID, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().deleteConversation(conversationID, callback);
    }

    public static void addSdkListener() {
        V2TIMManager.getInstance().addIMSDKListener(new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onConnectSuccess() {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onConnectFailed(int code, String error) {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + error);
            }

            @Override
            public void onKickedOffline() {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onUserSigExpired() {
                // This sends the same empty request as the login error path for code 6206.
                HomeActivity.imUserSigRequest.requestJson(new JsonObject());
            }
        });
    }

    public static void addConversationListener2(V2TIMConversationListener listener) {
        V2TIMManager.getConversationManager().addConversationListener(listener);
    }
}
