/*
 * Supplies Gson with the User type for fromJson; the type comes from the generic parameter, not
 * the stored activity.
 */
package com.bridavo.deafs.ui.page.information;

import com.bridavo.deafs.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final UserInformaitonActivity activity;

    public UserTypeToken(final UserInformaitonActivity activity) {
        this.activity = activity;
    }
}
