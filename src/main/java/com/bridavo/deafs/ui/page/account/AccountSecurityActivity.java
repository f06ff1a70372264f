/*
 * Shows the account security options and keeps the current user in
 * AccountSecurityViewModel.userLiveData. loadUser fetches the user through UserRepository when the
 * view is set up, and again when the change phone screen returns with result code 22.
 * openChangePhone reads the mobile number from that LiveData, so it does nothing until a load has
 * delivered a user. The view model comes from getViewModel, unlike the about screens, which build
 * theirs with a plain constructor.
 */
package com.bridavo.deafs.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.page.password.ChangePasswordActivity;
import com.bridavo.deafs.ui.page.phone.ChangePhoneActivity;
import com.bridavo.deafs.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

import repository.UserRepository;

public class AccountSecurityActivity extends BaseActivity {
    public AccountSecurityViewModel accountSecurityViewModel;
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 22 matches the startActivityForResult call in openChangePhone. Only a
        // result code of 22 triggers a reload, so any other code, a cancel included, leaves the
        // shown user unchanged.
        if (requestCode == 22 && resultCode == 22) {
            loadUser();
        }
    }

    @Override
    public void initView() {
        loadUser();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 and 10 are the data binding variable ids of the view model and the click handler
        return new DataBindingConfig(R.layout.activity_account_security, 12, accountSecurityViewModel)
                .addBindingParam(10, new AccountSecurityNavigator())
                ;
    }

    @Override
    public void initViewModel() {
        this.accountSecurityViewModel = getViewModel(AccountSecurityViewModel.class);
    }

    public class AccountSecurityNavigator {
        public void openChangePassword() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            // Passing 0 for both animations turns off the transition when the new screen opens.
            overridePendingTransition(0,0);
        }

        public void openChangePhone() {
            // 用户信息未加载（或加载失败）时没有手机号，不打开换绑页
            if (accountViewModelOf(AccountSecurityActivity.this).userLiveData.getValue() == null) {
                return;
            }
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            // The LiveData is read again after the null check above, and its mobile field is sent
            // under a key from StringCipher.decrypt.
            bundle.putString(StringCipher.decrypt("", ""), accountViewModelOf(AccountSecurityActivity.this).userLiveData.getValue().mobile);
            intent.putExtras(bundle);
            // Started for a result with request code 22 so that onActivityResult can reload the
            // user once the phone screen reports a change.
            startActivityForResult(intent, 22);
            overridePendingTransition(0,0);
        }

        public void close() {
            AccountSecurityActivity.this.finish();
        }
    }
    /**
     * Static access to the view model field, used by the inner navigator and the anonymous
     * callbacks.
     */
    public static AccountSecurityViewModel accountViewModelOf(AccountSecurityActivity accountSecurityActivity){
        return accountSecurityActivity.accountSecurityViewModel;
    }
    public final void loadUser() {
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user is skipped, so the LiveData keeps its previous value; on the first
                // load it stays unset and openChangePhone returns early.
                if (user != null) {
                    accountViewModelOf(AccountSecurityActivity.this).userLiveData.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // errors are ignored
            }
        });
    }

}
