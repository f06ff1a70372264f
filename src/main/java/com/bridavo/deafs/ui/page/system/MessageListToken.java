/*
 * Gson type token for ArrayList<SystemMessage>. It is subclassed so the generic element type
 * survives erasure, and it also stores the activity passed to its constructor.
 */
package com.bridavo.deafs.ui.page.system;

import com.bridavo.deafs.data.bean.SystemMessage;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class MessageListToken extends TypeToken<ArrayList<SystemMessage>> {
    public final SystemMessageActivity activity;

    public MessageListToken(SystemMessageActivity activity) {
        this.activity = activity;
    }
}
