/*
 * Supplies Gson with the User type so onUserResult can parse the user data before saving it.
 */
package com.bridavo.deafs.ui.page.contact;

import com.bridavo.deafs.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {

    public final ContactInformationActivity activity;

    public UserTypeToken(final ContactInformationActivity activity) {
       this. activity = activity;
    }
}
