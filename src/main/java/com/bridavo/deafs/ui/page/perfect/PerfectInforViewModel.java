/*
 * Holds the profile form state and the request objects for this page. The activity, its click
 * handler and the date picker write these live data fields, and data binding shows them. birthDate
 * holds the full formatted date, while birthYear, birthMonth and birthDay hold its split pieces
 * and age holds the age derived from it.
 */
package com.bridavo.deafs.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.domain.request.GetUserInfor;
import com.bridavo.deafs.domain.request.UpdateInformationRequest;
import com.bridavo.deafs.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {
    public final GetUserInfor userInforRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInfoRequest = new UpdateInformationRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();

    // 年月日
    public final MutableLiveData<String> birthYear = new MutableLiveData<>();
    public final MutableLiveData<String> birthMonth = new MutableLiveData<>();
    public final MutableLiveData<String> birthDay = new MutableLiveData<>();

    // 年龄
    public final MutableLiveData<Integer> age = new MutableLiveData<>();

    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
    /**
     * true means male; submit sends it as gender 0, and false as 1.
     */
    public final MutableLiveData<Boolean> male = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasComputer = new MutableLiveData<>();

}
