/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves and whose native engine
 * could not run under Robolectric anyway: one user logs in, and C2C conversations live in memory only (messages
 * are the ones this device sends from the chat page; no server delivers any).
 */
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMConversationResult {

    private final List<V2TIMConversation> conversationList;

    V2TIMConversationResult(List<V2TIMConversation> conversationList) {
        this.conversationList = conversationList;
    }

    public List<V2TIMConversation> getConversationList() {
        return conversationList;
    }
}
