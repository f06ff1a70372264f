/*
 * Holds observable state and request objects for the password pages. The activity fills the four
 * error-text holders in initView and shows them as toasts when confirm finds a blank field. It
 * reads the three password inputs through getValue and chooses between changePasswordRequest and
 * resetPasswordRequest. getUserInfor's result is parsed into parsedUser. Every holder starts null
 * until set.
 */
package com.bridavo.deafs.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.ChangePasswordRequest;
import com.bridavo.deafs.domain.request.ChangePasswrodxgRequest;
import com.bridavo.deafs.domain.request.GetPhoneCode;
import com.bridavo.deafs.domain.request.GetUserInfor;
import com.bridavo.deafs.domain.request.ResetPasswordRequest;

public class ChangePasswordViewModel extends ViewModel {

    /**
     * These hold message text, not error state. confirm passes their values straight to
     * ToastHelper.showError.
     */
    public final MutableLiveData<String> verifyCodeError = new MutableLiveData<>();
    public final MutableLiveData<String> phoneError = new MutableLiveData<>();
    public final MutableLiveData<String> firstPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> secondPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> oldPasswordInput = new MutableLiveData<>();
    public final MutableLiveData<String> firstPasswordInput = new MutableLiveData<>();
    public final MutableLiveData<String> secondPasswordInput = new MutableLiveData<>();
    public final MutableLiveData<User> parsedUser = new MutableLiveData<>();
    public final MutableLiveData<User> currentUserInfo = new MutableLiveData<>();
    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();
    public final MutableLiveData<String> codeInput = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordInput = new MutableLiveData<>();
    public final MutableLiveData<String> phoneInput = new MutableLiveData<>();
    public final MutableLiveData<Boolean> changeSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resetSuccess = new MutableLiveData<>();
    public final GetPhoneCode getPhoneCode = new GetPhoneCode();
    public final GetUserInfor getUserInfor = new GetUserInfor();
    /**
     * The field is named changePasswordXgRequest, but the class is spelled
     * ChangePasswrodxgRequest; search by that spelling.
     */
    public final ChangePasswrodxgRequest changePasswordXgRequest = new ChangePasswrodxgRequest();

}
