package com.bridavo.deafs.ui.page.perfect;

import com.bridavo.deafs.db.entity.User;

import types.GenericTypeToken;

public class UserTypeToken extends GenericTypeToken<User> {
    private final PerfectInforPushActivity activity;

    public UserTypeToken(PerfectInforPushActivity activity) {
        super();
        this.activity = activity;
    }
}
