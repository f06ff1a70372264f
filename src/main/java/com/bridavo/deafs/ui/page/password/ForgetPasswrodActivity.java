package com.bridavo.deafs.ui.page.password;

import android.os.CountDownTimer;
import android.os.Handler;

import com.google.gson.JsonObject;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import java.util.Locale;
import java.util.regex.Pattern;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import app.strings.StringCipher;
import app.device.util.AppUtils;
import app.device.util.CooldownTimer;
import app.device.util.DeviceInfoCollector;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;

public class ForgetPasswrodActivity extends BaseActivity {
    public ChangePasswordViewModel viewModel;
    public CountDownTimer countDownTimer;

    // 点击事件处理器
    public class ClickHandler  {

        public void sendCode() {
            String phone = viewModel.codeInput.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            // 校验手机号格式
            if (!isPhoneNumber(phone)) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            CooldownTimer.markCooldownStart(ForgetPasswrodActivity.this);
            // 启动倒计时
            startCountDown(61);

            JsonObject json = new JsonObject();
            json.addProperty(StringCipher.decrypt("", ""), phone);
            json.addProperty(StringCipher.decrypt("", ""), 1);

            // 调用后台接口
            viewModel.getPhoneCode.requestJson(json);
        }


        public void submit() {
            String phone = viewModel.codeInput.getValue();
            if (phone == null || phone.isEmpty()) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            // 校验手机号格式
            if (!isPhoneNumber(phone)) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            String password = viewModel.oldPasswordInput.getValue();
            if (password == null || password.isEmpty()) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            String confirm = viewModel.phoneInput.getValue();
            if (confirm == null || confirm.isEmpty()) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            showLoading(StringCipher.decrypt("", ""));

            JsonObject json = new JsonObject();
            json.addProperty(StringCipher.decrypt("", ""), 1);
            json.addProperty(StringCipher.decrypt("", ""), password);
            json.addProperty(StringCipher.decrypt("", ""), confirm);
            json.addProperty(StringCipher.decrypt("", ""), phone);
            json.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
            json.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
            json.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            json.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ?
                    PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
            json.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            json.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

            viewModel.changePasswordXgRequest.requestJson(json);
        }


        public void close() {
            finish();
        }
    }


    @Override
    public void initData() {
        // 初始状态
        viewModel.newPasswordInput.setValue(StringCipher.decrypt("", ""));
        viewModel.changeSuccess.setValue(true);

        viewModel.resetSuccess.setValue(false);

        // 检查是否在冷却中
        if (CooldownTimer.isInCooldown(this)) {
            long remaining = CooldownTimer.getRemainingCooldownSeconds(this);
            startCountDown(remaining);
        }

        // 观察重置密码结果
        viewModel.changePasswordXgRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), res -> {
            hideLoading();
            if (!res.getStatus().isSuccess()) {
                ToastHelper.showNoIconError(res.getStatus().getMessage());
                return;
            }

            ToastHelper.showSuccess(StringCipher.decrypt("", ""));


            new Handler().postDelayed(new FinishRunnable(this), 800);


        });
    }


    /**
     * 判断字符串是否符合手机号格式
     *
     * @param phoneNumber 要校验的字符串
     * @return 如果符合格式返回true，否则返回false
     */
    public boolean isPhoneNumber(String phoneNumber) {
        // 定义正则表达式
        String regex = StringCipher.decrypt("", "");

        // 编译正则表达式
        Pattern pattern = Pattern.compile(regex);

        // 创建Matcher对象
        java.util.regex.Matcher matcher = pattern.matcher(phoneNumber);

        // 返回匹配结果
        return matcher.matches();
    }

    private static class FinishRunnable implements Runnable {
        private final ForgetPasswrodActivity activity;

        FinishRunnable(ForgetPasswrodActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.finish();
        }
    }

    /**
     * 开始倒计时，按钮文本每秒更新
     * @param seconds 初始秒数
     */
    public final void startCountDown(long seconds) {
        viewModel.changeSuccess.setValue(false); // 禁用按钮

        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsLeft = millisUntilFinished / 1000;
                viewModel.newPasswordInput.setValue(String.format(Locale.getDefault(), StringCipher.decrypt("", ""), secondsLeft));
            }

            @Override
            public void onFinish() {
                // 倒计时结束，恢复按钮状态
                viewModel.changeSuccess.setValue(true);

                viewModel.newPasswordInput.setValue(StringCipher.decrypt("", ""));
                viewModel.resetSuccess.setValue(false);
            }
        };

        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 页面销毁时取消计时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 页面布局使用 activity_forget_password.xml
        return new DataBindingConfig(R.layout.activity_forget_password, 12, viewModel)
                // 加入 ClickHandler 的监听事件处理方法
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ChangePasswordViewModel.class);
    }
}
