/*
 * Shows a user's contact details and lets them toggle whether each one is visible. initView shows
 * the cached user first, then asks the server for user and resume data through the view model's
 * request objects and observes their results. A successful user response is parsed, saved through
 * UserRepository and loaded back into LiveData; a successful resume response fills resumeLiveData.
 * Flipping a bound switch posts the new flag with fields from the current resume, and a successful
 * update calls requestInfo again so both data sets refresh.
 */
package com.bridavo.deafs.ui.page.contact;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ContactInfomation;
import com.bridavo.deafs.data.bean.ResumeInfo;
import com.bridavo.deafs.data.bean.UserInfo;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.network.result.ApiResponse;

import repository.UserRepository;

import app.strings.StringCipher;

import app.device.util.ToastHelper;

public class ContactInformationActivity extends BaseActivity {

    /**
     * getDataBindingConfig hands this field to the binding as variable 12, so it is still null
     * there unless initViewModel has already run.
     */
    public ContactInformationViewmodel viewModel;
    public UserInfo userInfo=null;
    public ResumeInfo resumeInfo=null;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The listener picks a branch by comparing the switch's tag string with a decrypted key;
        // each branch builds a four-property JSON from the new state and the current resume, and a
        // tag that matches none sends nothing.
        SwitchButton.OnCheckedChangeListener switchListener = new SwitchButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if(StringCipher.decrypt("", "").equals(view.getTag().toString())){
                    // Needs resumeLiveData to hold a value, which only onResumeResult sets; with
                    // none, the field reads below throw NullPointerException.
                    ResumeInfo resumeInfo=viewModelOf(ContactInformationActivity.this).resumeLiveData.getValue();
                    JsonObject jsonObject=new JsonObject();
                    // The checked state goes out as 1 or 0, the same 1-means-shown convention that
                    // loadUser reads back from the User show flags.
                    jsonObject.addProperty(StringCipher.decrypt("", "") ,isChecked?1:0);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.contractFlag);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.id);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.resumeScore);
                    viewModelOf(ContactInformationActivity.this).updateContactRequest.requestJson(jsonObject);
                }else if(StringCipher.decrypt("", "").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo=viewModelOf(ContactInformationActivity.this).resumeLiveData.getValue();
                    JsonObject jsonObject=new JsonObject();
                    jsonObject.addProperty(StringCipher.decrypt("", "") , isChecked?1:0);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.contractFlag);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.id);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.resumeScore);
                    viewModelOf(ContactInformationActivity.this).updateContactRequest.requestJson(jsonObject);
                }else if(StringCipher.decrypt("", "").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo=viewModelOf(ContactInformationActivity.this).resumeLiveData.getValue();
                    JsonObject jsonObject=new JsonObject();
                    jsonObject.addProperty(StringCipher.decrypt("", "") ,isChecked?1:0);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.contractFlag);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.id);
                    jsonObject.addProperty(StringCipher.decrypt("", "") , resumeInfo.resumeScore);
                    viewModelOf(ContactInformationActivity.this).updateContactRequest.requestJson(jsonObject);
                }
            }
        };
        // Layout variable ids 12, 10 and 14 carry the view model, the back handler and the switch
        // listener.
        return new DataBindingConfig(R.layout.activity_contact_information, 12, viewModel)
                .addBindingParam(10, new BackHandler())
                .addBindingParam(14, switchListener);
    }

    @Override
    public void initViewModel() {
        // Constructed directly with new, not through getViewModel as ContactUsActivity does.
        viewModel = new ContactInformationViewmodel();
    }

    @Override
    public void initView() {
        // The cached user is shown before the network requests start; observers are attached
        // afterwards, and LiveData still delivers the latest result to a newly active observer.
        loadUser();
        requestInfo();
        viewModel.updateContactRequest.getResultLiveData().observe(
                getBinding().getLifecycleOwner(), this::onUpdateResult);
        viewModel.userInfoRequest.getResultLiveData().observe(
                getBinding().getLifecycleOwner(), this::onUserResult);
        viewModel.notesInfoRequest.getResultLiveData().observe(
                getBinding().getLifecycleOwner(), this::onResumeResult);
    }

    private void onUpdateResult(ApiResponse<JsonElement> jsonElementApiResponse) {
        hideLoading();
        if (jsonElementApiResponse.getStatus().isSuccess()) {
            // After a successful update both the user and the resume are fetched again, so the
            // screen shows what the server now holds.
            requestInfo();
        } else {
            ToastHelper.showNoIconError(jsonElementApiResponse.getStatus().getMessage());
        }
    }
    /**
     * Both requests go out with empty form maps.
     */
    public final void requestInfo(){
        HashMap<String ,Object> map=new HashMap<>();
        viewModel.userInfoRequest.requestForm(map);
        viewModel.notesInfoRequest.requestForm(new HashMap<>());
    }
    private void onUserResult(ApiResponse<JsonElement> jsonElementApiResponse) {
        hideLoading();
        if (jsonElementApiResponse.getStatus().isSuccess()) {
            JsonElement element = jsonElementApiResponse.getData();
            // A successful response whose data is not a JSON object is ignored without a message.
            if (element.isJsonObject()) {
                try {
                    Gson gson = new Gson();
                    Type type = new UserTypeToken(ContactInformationActivity.this).getType();
                    User user = gson.fromJson(element, type);
                    // Parse or save errors are caught and printed, and loadUser below still runs,
                    // so the screen then shows whatever user is cached.
                    UserRepository.getInstance(ContactInformationActivity.this).saveUser(user, new BooleanConsumer(ContactInformationActivity.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                loadUser();
            }
        }
        else {
            ToastHelper.showNoIconError(jsonElementApiResponse.getStatus().getMessage());
        }
    }
    private void onResumeResult(ApiResponse<JsonElement> jsonElementApiResponse) {
        hideLoading();
        if (jsonElementApiResponse.getStatus().isSuccess()) {
            JsonElement element = jsonElementApiResponse.getData();
            if (element.isJsonObject()) {
                try {
                    Gson gson = new Gson();
                    Type type = new ResumeInfoTypeToken(ContactInformationActivity.this).getType();
                    ResumeInfo resumeInfo = gson.fromJson(element, type);
                    // setValue needs the main thread, where LiveData observers such as this one
                    // are called.
                    viewModel.resumeLiveData.setValue(resumeInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastHelper.showNoIconError(jsonElementApiResponse.getStatus().getMessage());
        }
    }
    /**
     * Bound as layout variable 10; calling onBack closes this screen.
     */
    public class BackHandler {

        public void onBack() {
            finish();
        }
    }
    public final void loadUser() {
        Consumer<User> userConsumer = new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user leaves userLiveData and contactInfoLiveData unchanged.
                if (user != null) {
                    viewModelOf(ContactInformationActivity.this).userLiveData.setValue(user);
                    //联系方式
                    ContactInfomation infomation =new ContactInfomation();
                    // A channel counts as visible only when its flag is exactly 1; mobileShow 0 or
                    // 2, for example, both hide the phone.
                    infomation.phoneVisibility=user.mobileShow==1;
                    infomation.userPhone=user.mobile;
                    infomation.wechatVisibility=user.wechatShow==1;
                    infomation.userWeChat=user.wechat;
                    infomation.qqVisibility=user.qqShow==1;
                    infomation.userQQ=user.qq;
                    viewModelOf(ContactInformationActivity.this).contactInfoLiveData.setValue(infomation);
                }
            }
        };
        // Load errors are dropped, so a failed load leaves the screen's LiveData as it was.
        Consumer<Throwable> throwableConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        };
        UserRepository.getInstance(this).loadUser(userConsumer, throwableConsumer);
    }
    /**
     * Static accessor the anonymous listener and consumer use to reach this activity's view model.
     */
    public static ContactInformationViewmodel viewModelOf(ContactInformationActivity activity) {
        return activity.viewModel;
    }
    public static UserInfo userInfoOf(ContactInformationActivity activity) {
        return activity.userInfo;
    }
}
