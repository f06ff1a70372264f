package com.bridavo.deafs.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.domain.request.UserPushSignUpRequest;

public class PushMessageViewModle extends ViewModel {
    public final MutableLiveData<ItemMessage> itemMessage = new MutableLiveData<>();
    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();
}
