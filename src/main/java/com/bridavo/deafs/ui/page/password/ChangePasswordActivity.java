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

import api.ApiResponse;

import app.strings.StringCipher;

import repository.UserRepository;

import toast.ToastUtil;

import binding.BindingConfig;

public class ChangePasswordActivity extends BaseActivity {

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

        viewModel.changePasswordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
                this::onResetPasswordResult);
        viewModel.resetPasswordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
                this::onVerifyCodeResult);
        viewModel.getUserInfor.getResultLiveData().observe(getBinding().getLifecycleOwner(),
                this::onUserInfoResult);
    }

    private void onVerifyCodeResult(ApiResponse response) {
        dismissLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtil.showNoIconError(response.getStatus().getMessage());
            return;
        }
        ToastUtil.showSuccess(StringCipher.decrypt("", ""));
        viewModel.getUserInfor.requestForm(new HashMap<>());
    }

    private void onResetPasswordResult(ApiResponse response) {
        dismissLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtil.showNoIconError(response.getStatus().getMessage());
            return;
        }
        ToastUtil.showSuccess(StringCipher.decrypt("", ""));

        new Handler().postDelayed(new ChangePasswordActivity$ChangePasswordFinishRunnable(this), 800);
    }

    private void onUserInfoResult(ApiResponse response) {
        dismissLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtil.showNoIconError(response.getStatus().getMessage());
            return;
        }
        Object responseData = response.getData();
        JsonElement element = (JsonElement) responseData;
        if (element.isJsonObject() == true) {
            try {
                Type type = new ChangePasswordActivity$ChangePasswordUserTypeToken(this).getType();
                Gson gson = new Gson();
                User user = gson.fromJson(element, type);
                viewModel.parsedUser.setValue(user);
                UserRepository.getInstance(this).saveUser(user, new ChangePasswordActivity$ChangePasswordEventConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_change_password, 12, viewModel)
                .addBindingParam(10, new ChangePasswordActions());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    public class ChangePasswordActions {
        public void close() {
            ChangePasswordActivity.this.finish();
        }

        public void confirm() {
            String pwd1 = viewModel.firstPasswordInput.getValue();
            if (pwd1 == null || pwd1.trim().length() == 0) {
                ToastUtil.show(viewModel.firstPasswordError.getValue());
                return;
            }

            String pwd2 = viewModel.secondPasswordInput.getValue();
            if (pwd2 == null || pwd2.trim().length() == 0) {
                ToastUtil.show(viewModel.secondPasswordError.getValue());
                return;
            }

            if (!pwd1.equals(pwd2)) {
                ToastUtil.show(StringCipher.decrypt("", ""));
                return;
            }

            if (StringCipher.decrypt("", "").equals(passwordFlag)) {
                JsonObject data = new JsonObject();
                data.addProperty(StringCipher.decrypt("", ""), pwd2);

                data.addProperty(StringCipher.decrypt("", ""), pwd2);

                data.addProperty(StringCipher.decrypt("", ""), Boolean.TRUE);

                viewModel.resetPasswordRequest.requestJson(data);
            } else {
                String oldPwd = viewModel.oldPasswordInput.getValue();
                if (oldPwd == null || oldPwd.trim().length() == 0) {
                    ToastUtil.show(viewModel.phoneError.getValue());
                    return;
                }
                JsonObject data = new JsonObject();
                data.addProperty(StringCipher.decrypt("", ""), oldPwd);
                data.addProperty(StringCipher.decrypt("", ""), pwd2);

                viewModel.changePasswordRequest.requestJson(data);
            }
        }
    }
}
