/*
 * Holds six Boolean and four String LiveData holders plus four request objects, all created once
 * with the ViewModel and exposed as public final fields. None is given a starting value, so each
 * getValue returns null until something sets it, and readers must allow for that.
 */
package com.bridavo.deafs.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.domain.request.GetPhoneCode;
import com.bridavo.deafs.domain.request.GetUserInfor;
import com.bridavo.deafs.domain.request.LoginRequest;
import com.bridavo.deafs.domain.request.PasswordLoginRequest;

public class LoginViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loginResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeSentResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> userInfoLoaded = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordLoginResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordHidden = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<String> account = new MutableLiveData<>();
    /**
     * These references are final, so code that shares this ViewModel always reaches the same
     * request instances rather than replacements.
     */
    public final LoginRequest loginRequest = new LoginRequest();
    public final GetPhoneCode getPhoneCode = new GetPhoneCode();
    public final GetUserInfor getUserInfor = new GetUserInfor();
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();
}
