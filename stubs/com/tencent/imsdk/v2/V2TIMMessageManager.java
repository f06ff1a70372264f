/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves and whose native engine
 * could not run under Robolectric anyway: one user logs in, and C2C conversations live in memory only (messages
 * are the ones this device sends from the chat page; no server delivers any).
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMMessageManager {

    static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();

    /** Adds a text message from the logged-in user to the C2C conversation with userID. */
    public void sendC2CTextMessage(final String text, final String userID, final V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMManager.whenLoggedIn(() -> {
            if (userID == null || userID.isEmpty() || text == null || text.isEmpty()) {
                callback.onError(V2TIMManager.ERR_INVALID, "empty userID or text");
                return;
            }
            V2TIMConversationManager manager = V2TIMConversationManager.INSTANCE;
            boolean isNew = manager.find(userID) == null;
            V2TIMConversation conversation = manager.c2c(userID);
            V2TIMMessage message = new V2TIMMessage(V2TIMManager.getInstance().getLoginUser(), text);
            conversation.add(message);
            manager.notifyChanged(conversation, isNew);
            callback.onSuccess(message);
        }, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    /** Up to count messages of the C2C conversation with userID, newest first (lastMsg: paging, not kept here). */
    public void getC2CHistoryMessageList(final String userID, final int count, final V2TIMMessage lastMsg,
                                         final V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.whenLoggedIn(() -> {
            V2TIMConversation conversation = userID == null ? null : V2TIMConversationManager.INSTANCE.find(userID);
            List<V2TIMMessage> messages = conversation == null ? new ArrayList<>() : conversation.getMessages();
            Collections.reverse(messages);
            callback.onSuccess(new ArrayList<>(messages.subList(0, Math.min(count, messages.size()))));
        }, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    public void clearC2CHistoryMessage(final String userID, final V2TIMCallback callback) {
        V2TIMManager.whenLoggedIn(() -> {
            V2TIMConversation conversation = userID == null ? null : V2TIMConversationManager.INSTANCE.find(userID);
            if (conversation == null) {
                if (callback != null) {
                    callback.onError(V2TIMManager.ERR_INVALID, "no such conversation");
                }
                return;
            }
            conversation.clear();
            if (callback != null) {
                callback.onSuccess();
            }
        }, callback);
    }

    /** The stand-in has no groups: there is no group history to clear. */
    public void clearGroupHistoryMessage(final String groupID, final V2TIMCallback callback) {
        V2TIMManager.whenLoggedIn(() -> {
            if (callback != null) {
                callback.onError(V2TIMManager.ERR_INVALID, "no such group");
            }
        }, callback);
    }
}
