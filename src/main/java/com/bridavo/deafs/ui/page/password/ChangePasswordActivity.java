/*
 * Runs a password-setting page. initView loads the stored user and reads its passwordFlag, which
 * decides both whether the old-password row shows and which request confirm sends. Results come
 * back through three observers. A changePasswordRequest success closes the page after 800 ms. A
 * resetPasswordRequest success asks getUserInfor for fresh user data; once that data is parsed and
 * saved, the save callback posts an EventBus event and closes the page after 800 ms. Every failure
 * shows the server message as a toast and leaves the page open.
 */
package com.bridavo.deafs.ui.page.password;

import android.os.Handler;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import repository.UserRepository;

import com.bridavo.deafs.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import com.google.gson.reflect.TypeToken;

import app.device.util.ToastHelper;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ChangePasswordActivity extends BaseActivity {

    /**
     * Set only in the loadUser callback when it receives a non-null user. Before that, or if
     * loading fails, confirm compares against passwordFlag's initial value.
     */
    public User currentUser;
    public String passwordFlag = "";
    public ChangePasswordViewModel viewModel;

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("", ""));
        viewModel.verifyCodeError.setValue(StringCipher.decrypt("", ""));
        viewModel.phoneError.setValue(StringCipher.decrypt("", ""));
        viewModel.firstPasswordError.setValue(StringCipher.decrypt("", ""));
        viewModel.secondPasswordError.setValue(StringCipher.decrypt("", ""));

        View rootView = getBinding().getRoot();
        View oldLayout = rootView.findViewById(R.id.oldLayout);

        // The error callback is empty, so a failed load leaves oldLayout as inflated and
        // passwordFlag unchanged, with no message to the user.
        UserRepository.getInstance(this).loadUser(
                user -> {
                    if (user != null) {
                        currentUser = user;
                        passwordFlag = user.passwordFlag;
                        viewModel.verifyCodeError.setValue(StringCipher.decrypt("", ""));
                        // The old password input is shown only for one password state
                        if (StringCipher.decrypt("", "").equals(passwordFlag)) {
                            oldLayout.setVisibility(View.VISIBLE);
                        } else {
                            oldLayout.setVisibility(View.GONE);
                        }
                        viewModel.currentUserInfo.setValue(user);
                    }
                },
                throwable -> {
                }
        );

        // Note the pairing: changePasswordRequest results go to onResetPasswordResult, and
        // resetPasswordRequest results go to onVerifyCodeResult. Check this wiring before changing
        // either handler.
        viewModel.changePasswordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
                this::onResetPasswordResult);
        viewModel.resetPasswordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
                this::onVerifyCodeResult);
        viewModel.getUserInfor.getResultLiveData().observe(getBinding().getLifecycleOwner(),
                this::onUserInfoResult);
    }

    private void onVerifyCodeResult(ApiResponse response) {
        // hideLoading runs before the status check, so the loading state clears on both success
        // and failure.
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        // An empty form refreshes the user. That result reaches onUserInfoResult, so this path
        // closes the page only after the user is parsed and saved.
        viewModel.getUserInfor.requestForm(new HashMap<>());
    }

    private void onResetPasswordResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));

        // The page stays up 800 ms after the success toast before finish runs.
        new Handler().postDelayed(new ChangePasswordFinishRunnable(this), 800);
    }

    private void onUserInfoResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        Object responseData = response.getData();
        // The data must be a non-null JsonElement here. Both the cast and the isJsonObject call
        // sit outside the try, so any other value throws before the catch applies.
        JsonElement element = (JsonElement) responseData;
        // A JSON array or primitive is silently ignored: nothing is stored and the page does not
        // close.
        if (element.isJsonObject() == true) {
            try {
                Type type = new ChangePasswordUserTypeToken(this).getType();
                Gson gson = new Gson();
                User user = gson.fromJson(element, type);
                viewModel.parsedUser.setValue(user);
                // Saving hands control to ChangePasswordEventConsumer, which closes the page. If
                // saveUser never calls it, the page stays open.
                UserRepository.getInstance(this).saveUser(user, new ChangePasswordEventConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_password, 12, viewModel)
                .addBindingParam(10, new ChangePasswordActions());
    }

    @Override
    public void initViewModel() {
        // initView dereferences viewModel, so this assignment must happen before initView runs.
        viewModel = getViewModel(ChangePasswordViewModel.class);
    }

    public class ChangePasswordActions {
        public void close() {
            ChangePasswordActivity.this.finish();
        }

        /**
         * Checks run in order and stop at the first failure: blank first field, blank second
         * field, mismatch, then the branch. trim is used only for the blank test. For example,
         * "abc" and " abc" both pass the blank checks but fail equals, so the mismatch toast
         * shows.
         */
        public void confirm() {
            String pwd1 = viewModel.firstPasswordInput.getValue();
            if (pwd1 == null || pwd1.trim().length() == 0) {
                ToastHelper.showError(viewModel.firstPasswordError.getValue());
                return;
            }

            String pwd2 = viewModel.secondPasswordInput.getValue();
            if (pwd2 == null || pwd2.trim().length() == 0) {
                ToastHelper.showError(viewModel.secondPasswordError.getValue());
                return;
            }

            if (!pwd1.equals(pwd2)) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            // When the flag matches, no old password is needed: pwd2 goes under two keys along
            // with a true flag through resetPasswordRequest. Otherwise a non-blank old password is
            // required, and changePasswordRequest carries it with pwd2.
            if (StringCipher.decrypt("", "").equals(passwordFlag)) {
                JsonObject data = new JsonObject();
                data.addProperty(StringCipher.decrypt("", ""), pwd2);

                data.addProperty(StringCipher.decrypt("", ""), pwd2);

                data.addProperty(StringCipher.decrypt("", ""), Boolean.TRUE);

                viewModel.resetPasswordRequest.requestJson(data);
            } else {
                String oldPwd = viewModel.oldPasswordInput.getValue();
                if (oldPwd == null || oldPwd.trim().length() == 0) {
                    // A blank old password shows the text held in phoneError.
                    ToastHelper.showError(viewModel.phoneError.getValue());
                    return;
                }
                JsonObject data = new JsonObject();
                data.addProperty(StringCipher.decrypt("", ""), oldPwd);
                data.addProperty(StringCipher.decrypt("", ""), pwd2);

                viewModel.changePasswordRequest.requestJson(data);
            }
        }
    }

    /**
     * Holds the activity until the delayed runnable fires.
     */
    public static class ChangePasswordEventConsumer implements Consumer<Boolean> {
        public final ChangePasswordActivity activity;

        public ChangePasswordEventConsumer(ChangePasswordActivity opaque) {
            activity = opaque;
        }

        @Override
        public void accept(Boolean opaque) throws Throwable {
            EventBean event = new EventBean<>();
            event.typeString = StringCipher.decrypt("", "");
            EventBus.getDefault().post(event);
            Handler handler = new Handler();
            handler.postDelayed(new ChangePasswordDelayedFinishRunnable(this), 800);
        }

        /**
         * Reaches the activity through the consumer, so it finishes the same activity the consumer
         * was built with.
         */
        public static class ChangePasswordDelayedFinishRunnable implements Runnable {
            public final ChangePasswordEventConsumer consumer;

            public ChangePasswordDelayedFinishRunnable(ChangePasswordEventConsumer opaque) {
                consumer = opaque;
            }

            @Override
            public void run() {
                consumer.activity.finish();
            }
        }
    }

    /**
     * Scheduled only from onResetPasswordResult, after a changePasswordRequest success.
     */
    public static class ChangePasswordFinishRunnable implements Runnable {
        public final ChangePasswordActivity activity;

        public ChangePasswordFinishRunnable(ChangePasswordActivity opaque) {
            activity = opaque;
        }

        @Override
        public void run() {
            activity.finish();
        }
    }

    /**
     * Subclassing TypeToken lets Gson read User from the generic superclass. The page parses with
     * it in onUserInfoResult.
     */
    public static class ChangePasswordUserTypeToken extends TypeToken<User> {
        public final ChangePasswordActivity activity;

        public ChangePasswordUserTypeToken(ChangePasswordActivity opaque) {
            super();
            activity = opaque;
        }
    }
}
