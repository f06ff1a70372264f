/*
 * Holds the cancellation screen's state as LiveData plus its two request objects. CancelActivity
 * writes button enablement and label text, the layout binds to these fields, and the activity
 * observes each request's result LiveData.
 */
package com.bridavo.deafs.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.GetPhoneCode;
import com.bridavo.deafs.domain.request.UserCancelRequest;

public class CancelViewModel extends ViewModel {
    /**
     * Stays null until UserRepository delivers a non-null user; sendPhoneCode reads the mobile
     * number from it.
     */
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();// 提交按钮是否可用
    public final MutableLiveData<Boolean> codeSendEnabled = new MutableLiveData<>();// 发送验证码按钮是否可用
    public final MutableLiveData<Boolean> sending = new MutableLiveData<>();// 是否正在发送/倒计时
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> codeButtonText = new MutableLiveData<>();
    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();// 用于发送验证码请求

}
