package com.bridavo.deafs.ui.page.password;

import com.bridavo.deafs.db.entity.User;

import reflect.TypeToken;

public class ChangePasswordActivity$ChangePasswordUserTypeToken extends TypeToken<User> {
    public final ChangePasswordActivity activity;

    public ChangePasswordActivity$ChangePasswordUserTypeToken(ChangePasswordActivity opaque) {
        super();
        activity = opaque;
    }
}
