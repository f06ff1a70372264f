/*
 * Subclasses Gson's TypeToken so getType yields User for fromJson; each constructor stores one
 * calling activity and sets the other reference to null.
 */
package com.bridavo.deafs.ui.page.login;

import com.bridavo.deafs.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final LoginActivity activity;
    public final PasswrodLoginActivity passwordActivity;

    public UserTypeToken(LoginActivity activity) {
        this.activity = activity;
        this.passwordActivity = null;
    }

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = null;
        this.passwordActivity = activity;
    }
}
