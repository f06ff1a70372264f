/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves and whose native engine
 * could not run under Robolectric anyway: one user logs in, and C2C conversations live in memory only (messages
 * are the ones this device sends from the chat page; no server delivers any).
 */
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {

    private int conversationType;

    /** 0 = every type. */
    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public int getConversationType() {
        return conversationType;
    }
}
