package com.bridavo.deafs.ui.page.login;

import com.bridavo.deafs.db.entity.User;

import typeinfo.TypeHolder;

public class UserTypeToken extends TypeHolder<User> {
    public final LoginActivity activity;

    public UserTypeToken(LoginActivity activity) {
        this.activity = activity;
    }
}
