package com.bridavo.deafs.ui.page.system;

import com.bridavo.deafs.data.bean.SystemMessage;

import java.util.ArrayList;

import reflect.GenericType;

public class MessageListToken extends GenericType<ArrayList<SystemMessage>> {
    public final SystemMessageActivity activity;

    public MessageListToken(SystemMessageActivity activity) {
        this.activity = activity;
    }
}
