package com.bridavo.deafs.ui.fragment.my;

import com.bridavo.deafs.db.entity.User;

import reflect.GenericTypeHolder;

public class UserTypeToken extends GenericTypeHolder<User> {

    public final MyPageFragment fragment;

    public UserTypeToken(MyPageFragment fragment){
        this.fragment = fragment;
    }
}
