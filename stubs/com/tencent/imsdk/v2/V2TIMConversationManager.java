/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves and whose native engine
 * could not run under Robolectric anyway: one user logs in, and C2C conversations live in memory only (messages
 * are the ones this device sends from the chat page; no server delivers any).
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {

    static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();

    /** The logged-in user's conversations by conversation ID. */
    private final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    private final List<V2TIMConversationListener> listeners = new ArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Conversations with a message, newest last message first, nextSeq = index of the first one to return. */
    public void getConversationListByFilter(final V2TIMConversationListFilter filter, final long nextSeq, final int count,
                                            final V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.whenLoggedIn(() -> {
            List<V2TIMConversation> matching = new ArrayList<>();
            for (V2TIMConversation conversation : conversations.values()) {
                if (conversation.getLastMessage() != null
                        && (filter.getConversationType() == 0 || filter.getConversationType() == conversation.getType())) {
                    matching.add(conversation);
                }
            }
            Collections.sort(matching, (a, b) -> Long.compare(b.getLastMessage().getTimestamp(), a.getLastMessage().getTimestamp()));
            int from = (int) Math.min(nextSeq, matching.size());
            int to = Math.min(from + count, matching.size());
            callback.onSuccess(new V2TIMConversationResult(new ArrayList<>(matching.subList(from, to))));
        }, errorOf(callback));
    }

    public void deleteConversation(final String conversationID, final V2TIMCallback callback) {
        V2TIMManager.whenLoggedIn(() -> {
            if (conversations.remove(conversationID) == null) {
                callback.onError(V2TIMManager.ERR_INVALID, "no such conversation");
            } else {
                callback.onSuccess();
            }
        }, callback);
    }

    public void getTotalUnreadMessageCount(final V2TIMValueCallback<Long> callback) {
        V2TIMManager.whenLoggedIn(() -> {
            long total = 0;
            for (V2TIMConversation conversation : conversations.values()) {
                total += conversation.getUnreadCount();
            }
            callback.onSuccess(total);
        }, errorOf(callback));
    }

    /** The C2C conversation with userID, created (empty) if there is none. */
    V2TIMConversation c2c(String userID) {
        String id = V2TIMConversation.idOf(userID);
        V2TIMConversation conversation = conversations.get(id);
        if (conversation == null) {
            conversation = new V2TIMConversation(userID);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    V2TIMConversation find(String userID) {
        return conversations.get(V2TIMConversation.idOf(userID));
    }

    void notifyChanged(V2TIMConversation conversation, boolean isNew) {
        List<V2TIMConversation> changed = Collections.singletonList(conversation);
        for (V2TIMConversationListener listener : new ArrayList<>(listeners)) {
            if (isNew) {
                listener.onNewConversation(changed);
            } else {
                listener.onConversationChanged(changed);
            }
        }
    }

    void clear() {
        conversations.clear();
    }

    private static V2TIMCallback errorOf(final V2TIMValueCallback<?> callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        };
    }
}
