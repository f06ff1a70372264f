/*
 * Declares a Gson TypeToken subclass that captures the user entity type for parsing profile
 * replies.
 */
package com.bridavo.deafs.ui.fragment.my;

import com.bridavo.deafs.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {

    public final MyPageFragment fragment;

    public UserTypeToken(MyPageFragment fragment){
        this.fragment = fragment;
    }
}
