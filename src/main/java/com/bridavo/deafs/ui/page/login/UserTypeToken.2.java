package com.bridavo.deafs.ui.page.login;

import com.bridavo.deafs.db.entity.User;

import types.GenericTypeToken;

public class UserTypeToken extends GenericTypeToken<User> {

    public final PasswrodLoginActivity activity;

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
