/*
 * Holds the user for the account security screen, unset until AccountSecurityActivity.loadUser
 * receives a non-null user.
 */
package com.bridavo.deafs.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.db.entity.User;

public class AccountSecurityViewModel extends ViewModel {
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
}
