/*
 * Edits one user profile field, chosen by an integer mode in the intent extras, and submits it as
 * a JSON update. Only mode 1 is handled: initView sets the title and labels and may prefill
 * statusText, and submit sends that text. A successful update triggers a user info fetch. That
 * result is parsed into a User, saved through UserRepository and announced on EventBus, and then
 * the page closes.
 */
package com.bridavo.deafs.ui.page.information;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.device.util.ToastHelper;
import app.strings.StringCipher;
import io.reactivex.rxjava3.functions.Consumer;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import app.network.result.ApiResponse;
import repository.UserRepository;
import org.greenrobot.eventbus.EventBus;
import com.google.gson.reflect.TypeToken;
import com.bridavo.deafs.data.bean.EventBean;

public class AddUserInforActivity extends BaseActivity {

    public UserInformationViewModel viewModel;
    /**
     * Holds the launch extras read in initView, and is null when the page starts without any.
     */
    public Bundle arguments;
    @Override
    public DataBindingConfig getDataBindingConfig() {
       // 12: view model variable id, 10: handler variable id
       return new DataBindingConfig(R.layout.activity_add_user_information, 12, viewModel)
                .addBindingParam(10, new UserInforActionHandler());
    }


    @Override
    public void initView() {
        arguments =getIntent().getExtras();
        // Without the mode extra, no title or label texts are filled in.
        if(arguments!=null && arguments.containsKey(StringCipher.decrypt("",""))){
            viewModel.educationLevel.setValue(arguments.getInt(StringCipher.decrypt("","")));
            if(viewModel.educationLevel.getValue()==1){
                setPageTitle(StringCipher.decrypt("",""));
                viewModel.nameText.setValue(StringCipher.decrypt("",""));
                viewModel.cityText.setValue(StringCipher.decrypt("",""));
                // The status prefill is optional. Without it statusText stays null, and submit
                // refuses until the user enters text.
                if(arguments.containsKey(StringCipher.decrypt("",""))){
                    viewModel.statusText.setValue(arguments.getString(StringCipher.decrypt("","")));
                }
            }
        }
        // Both observers follow the binding's lifecycle owner, so responses are handled only while
        // it is active.
        observeResults();
    }

    /**
     * An empty form asks for the current user, and the result goes to handleSaveResponse.
     */
    public final void requestInfo() {
        HashMap<String, Object> dataHashMap = new HashMap<>();
        viewModel.userInfoRequest.requestForm(dataHashMap);
    }

    public final void observeResults() {
        viewModel.updateUserInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleCheckResponse);
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),this::handleSaveResponse);
    }

    /**
     * This is the last step of the chain: it hides loading, shows the server message on failure,
     * and otherwise turns a JSON object payload into a User.
     */
    private void handleSaveResponse(ApiResponse apiResponse) {
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(apiResponse.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) apiResponse.getData();
        if(data.isJsonObject()){
            try {
                Type type = new TypeToken<User>() {}.getType();
                User user = new Gson().fromJson(data, type);
                // finish runs only after the save completes and the update notice is posted.
                UserRepository.getInstance(this).saveUser(user, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        EventBean<Object> notice = new EventBean<>();
                        notice.typeString = StringCipher.decrypt("","");
                        EventBus.getDefault().post(notice);
                        finish();
                    }
                });
            } catch (Exception e) {
                // Errors are only logged here, so the page stays open without feedback.
                e.printStackTrace();
            }
        }
    }

    /**
     * A successful update leads to a re-fetch through requestInfo rather than closing straight
     * away.
     */
    private void handleCheckResponse(ApiResponse apiResponse) {
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(apiResponse.getStatus().getMessage());
            return;
        }
        requestInfo();
    }

    @Override
    public void initViewModel() {
        viewModel =getViewModel(UserInformationViewModel.class);
    }

    public class UserInforActionHandler {

        public void submit(){
            // Any mode other than 1 makes submit do nothing.
            if(viewModel.educationLevel.getValue()==1){
                String statusText =viewModel.statusText.getValue();
                // Null and empty text both get an error toast. Whitespace-only text passes, so a
                // single space is sent as is.
                if(statusText==null||statusText.isEmpty()){
                    ToastHelper.showError(StringCipher.decrypt("",""));
                }else {
                    JsonObject jsonObject =new JsonObject();
                    jsonObject.addProperty(StringCipher.decrypt("",""),viewModel.statusText.getValue());
                    viewModel.updateUserInfoRequest.requestJson(jsonObject);
                }
            }

        }

        public void onBack(){
            finish();
        }
    }
}
