/*
 * Holds the phone-change page state as LiveData shared by ChangePhoneActivity and its layout, plus
 * the three request objects whose result LiveData the activity observes. No field starts with a
 * value, so the activity's initView has to seed them.
 */
package com.bridavo.deafs.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.domain.request.ChangePhoneRequest;
import com.bridavo.deafs.domain.request.GetPhoneCode;
import com.bridavo.deafs.domain.request.GetUserInfor;

public class ChangePhoneViewModel extends ViewModel {

    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    /**
     * Recomputed by the activity whenever phoneInput or codeInput changes.
     */
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeButtonEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public final MutableLiveData<String> oldPhone = new MutableLiveData<>();
    //input
    public final MutableLiveData<String> phoneInput = new MutableLiveData<>();
    public final MutableLiveData<String> codeInput = new MutableLiveData<>();

    public final MutableLiveData<String> countButtonText = new MutableLiveData<>();
    /**
     * The request objects live here, so their results are observed through this view model.
     */
    public final GetPhoneCode phoneCodeRequest=new GetPhoneCode();

    public final GetUserInfor userInfoRequest=new GetUserInfor();
    public final ChangePhoneRequest changePhoneRequest=new ChangePhoneRequest();

}
