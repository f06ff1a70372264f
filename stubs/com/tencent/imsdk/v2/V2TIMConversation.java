/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves and whose native engine
 * could not run under Robolectric anyway: one user logs in, and C2C conversations live in memory only (messages
 * are the ones this device sends from the chat page; no server delivers any).
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {

    public static final int V2TIM_C2C = 1;

    private final String userID;
    private final List<V2TIMMessage> messages = new ArrayList<>();
    private long c2cReadTimestamp;

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    public static String idOf(String userID) {
        return "c2c_" + userID;
    }

    public String getConversationID() {
        return idOf(userID);
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return userID;
    }

    /** No profile service stands behind the stand-in: no avatar. */
    public String getFaceUrl() {
        return null;
    }

    /** Messages are only sent from this device; none is ever received, so none is unread. */
    public int getUnreadCount() {
        return 0;
    }

    public long getC2CReadTimestamp() {
        return c2cReadTimestamp;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public List<V2TIMMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    void add(V2TIMMessage message) {
        messages.add(message);
        c2cReadTimestamp = message.getTimestamp();
    }

    void clear() {
        messages.clear();
    }
}
