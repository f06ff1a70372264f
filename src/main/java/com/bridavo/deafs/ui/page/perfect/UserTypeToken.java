/*
 * A TypeToken subclass whose generic superclass fixes User as the type Gson deserializes into.
 */
package com.bridavo.deafs.ui.page.perfect;

import com.bridavo.deafs.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    private final PerfectInforPushActivity activity;

    public UserTypeToken(PerfectInforPushActivity activity) {
        super();
        this.activity = activity;
    }
}
