/*
 * Holds the profile page's state and its four request objects, and it outlives configuration
 * changes. UserInformaitonActivity fires requests on these objects and observes each one's result
 * LiveData. userData is filled from local storage or a parsed server response. hasComputer and
 * isMale are copied from it by the activity's observer.
 */
package com.bridavo.deafs.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.GetUserInfor;
import com.bridavo.deafs.domain.request.SxdUpdateUserInforRequest;
import com.bridavo.deafs.domain.request.UpdataPictureRequest;
import com.bridavo.deafs.domain.request.UpdateUserCityRequest;

public class UserInformationViewModel extends ViewModel {

    public final MutableLiveData<String> nameText = new MutableLiveData<>();
    public final MutableLiveData<String> phoneText = new MutableLiveData<>();
    public final MutableLiveData<String> cityText = new MutableLiveData<>();
    public final MutableLiveData<Integer> educationLevel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isMale = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasComputer = new MutableLiveData<>();
    public final MutableLiveData<Integer> ageValue = new MutableLiveData<>();
    /**
     * Single source for the displayed user; loadUser and handleGetUserResult write it, and the
     * birth picker and edit pages read it.
     */
    public final MutableLiveData<User> userData = new MutableLiveData<>();

    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final MutableLiveData<String> headerText = new MutableLiveData<>();

    /**
     * Each request object carries its own result LiveData, so each has its own handler in the
     * activity.
     */
    public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();

    /**
     * Shared by the int, boolean and birth date updates, so all of them share
     * handleUserInfoResult.
     */
    public final SxdUpdateUserInforRequest updateUserInfoRequest = new SxdUpdateUserInforRequest();

    public final UpdateUserCityRequest updateCityRequest = new UpdateUserCityRequest();
}
