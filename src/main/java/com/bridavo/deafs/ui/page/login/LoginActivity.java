/*
 * Runs a phone-number-plus-SMS-code login screen. Sending a code validates the phone, records a
 * cooldown in CooldownTimer and starts a 61-second countdown. Login is blocked until
 * viewModel.loginResult (the protocol flag) is true; otherwise a protocol popup is shown. The
 * login request carries device and app details, and its response stores two preference strings and
 * then requests user info. That info is parsed into User and saved through UserRepository, whose
 * callback finishes the screen with result 22, the same code passed on from the password login
 * screen.
 */
package com.bridavo.deafs.ui.page.login;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import repository.UserRepository;

import app.device.util.AppUtils;
import app.device.util.CooldownTimer;
import app.device.util.DeviceInfoCollector;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;

public class LoginActivity extends BaseActivity {


    /**
     * Data-binding handler passed to the activity layout and to the protocol popup as binding
     * variable 10; its methods read and write the enclosing activity's viewModel LiveData.
     */
    public class ClickHandler {
        public ClickHandler() {
        }

        /**
         * The pattern is compiled on each call, and matches() requires the whole phone string to
         * fit the pattern, not just a part of it.
         */
        public boolean isPhoneValid(String phone) {
            return Pattern.compile(StringCipher.decrypt("", "")).matcher(phone).matches();
        }

        public void openPasswordLogin() {
            // Request code 22 pairs with onActivityResult, which also closes this screen when that
            // screen returns result 22.
            Intent intent = new Intent(LoginActivity.this, PasswrodLoginActivity.class);
            LoginActivity.this.startActivityForResult(intent, 22);
        }

        public void sendVerificationCode() {
            String phone = LoginActivity.this.viewModel.phone.getValue();
            // Checks run in order: a null or blank phone first, then a pattern mismatch; each
            // shows its own error and stops before any cooldown or request.
            if (phone == null || phone.trim().length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (!isPhoneValid(phone)) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            // The cooldown start is stored before the request so a re-created activity can resume
            // the countdown in initView; the countdown runs whether or not the request later
            // succeeds.
            CooldownTimer.markCooldownStart(LoginActivity.this);
            startCountdown(61);
            final JsonObject requestBody = new JsonObject();
            requestBody.addProperty(StringCipher.decrypt("", ""), phone);
            requestBody.addProperty(StringCipher.decrypt("", ""), 1);
            // The response arrives in handleStatusResult through the observer set in
            // observeLoadingStates.
            LoginActivity.this.viewModel.getPhoneCode.requestJson(requestBody);

        }

        public void togglePasswordVisible() {
            // Flips viewModel.agreementChecked; getValue() is unboxed here, so the value must
            // already be set, which initView does by setting it true.
            LoginActivity.this.viewModel.agreementChecked.setValue(!LoginActivity.this.viewModel.agreementChecked.getValue());
        }

        public void clearPhone() {
            // Setting null fires the phone observer, which then sets codeSentResult false.
            LoginActivity.this.viewModel.phone.setValue(null);
        }

        public void onLoginClick() {
            LoginActivity.this.submitLogin();
        }

        public void toggleProtocolAgreed() {
            // Flips viewModel.loginResult, the flag submitLogin checks before sending; initView
            // starts it at false.
            LoginActivity.this.viewModel.loginResult.setValue(!LoginActivity.this.viewModel.loginResult.getValue());
        }

        public void finishPage() {
            LoginActivity.this.finish();
        }
    }

    /**
     * Set in initViewModel; getDataBindingConfig and initView both read it, so it must be assigned
     * before either runs.
     */
    public LoginViewModel viewModel;
    /**
     * Built on the first showProtocolPopup call and reused afterwards.
     */
    public PopupWindow protocolPopup;      // 协议弹窗
    public ClickHandler clickHandler;

    // 倒计时控制变量
    public CountDownTimer countDownTimer;


    @Override
    public void initView() {

        // 初始值
        viewModel.codeSentResult.setValue(false);
        // Starting values: loginResult false means the protocol is not yet agreed. userInfoLoaded
        // true and this password text are also what the countdown's onFinish restores.
        viewModel.loginResult.setValue(false);
        viewModel.password.setValue(StringCipher.decrypt("", ""));
        viewModel.userInfoLoaded.setValue(true);
        viewModel.passwordLoginResult.setValue(false);
        viewModel.agreementChecked.setValue(true);
        // Observers are registered after the defaults are set. LiveData delivers current values
        // once the lifecycle is active, so an empty phone at start yields codeSentResult false.
        observeInputFields();
        observeLoadingStates();
        // 获取整个布局视图
        View rootView = getBinding().getRoot();

        // 通过ID获取两个EditText控件
        EditText etPhone = rootView.findViewById(R.id.et_phone);
        EditText etNext = rootView.findViewById(R.id.et_next);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly 11 characters moves focus to etNext; onTextChanged fires on every edit,
                // so deleting from 12 back to 11 also moves focus.
                if (s.length() == 11) {
                    etNext.requestFocus(); // 光标到第二个输入框
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // If a stored cooldown is still running, for example the activity is re-created 20 seconds
        // after a code was sent, the countdown restarts with the remaining seconds, about 41.
        if (CooldownTimer.isInCooldown(LoginActivity.this)) {
            startCountdown(CooldownTimer.getRemainingCooldownSeconds(LoginActivity.this));  // 恢复倒计时
        }

    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // viewModel, clickHandler and the spanned link text go under binding ids 12, 10 and 30;
        // clickHandler is created here, so it exists before showProtocolPopup binds it.
        return new DataBindingConfig(R.layout.activity_login, 12, this.viewModel).addBindingParam(10, clickHandler).addBindingParam(30, buildLoginLinkText());
    }

    @Override
    public void initViewModel() {
        this.viewModel = getViewModel(LoginViewModel.class);
    }

    public final SpannableStringBuilder buildProtocolText() {
        String fullText = StringCipher.decrypt("", "");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        // Spans cover characters 45–50 and 52–57 (end exclusive), so the decrypted text must be at
        // least 58 characters or setSpan throws; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new LeadingLinkSpan(), 45, 51, 33);
        spannableString.setSpan(new TrailingLinkSpan(), 52, 58, 17);
        return spannableString;
    }


    public class LeadingLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Opens AgentWebView with two string extras taken from decrypted constants.
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            LoginActivity.this.startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The super call applies the default link style first, which the next two lines
            // override with a parsed colour and no underline.
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            ds.setUnderlineText(false); // 取消下划线
        }
    }

    /**
     * Same pattern as LeadingLinkSpan with its own extras and colour, used for the second linked
     * range in both spanned texts.
     */
    public class TrailingLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            LoginActivity.this.startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            ds.setUnderlineText(false); // 取消下划线
        }
    }

    public final void observeLoadingStates() {

        // Each observer is tied to the binding's lifecycle owner, so callbacks stop once it is
        // destroyed; each routes one request's result to its handler.
        this.viewModel.getPhoneCode.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            LoginActivity.this.handleStatusResult(response);
        });
        this.viewModel.loginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            LoginActivity.this.handleLoginResult(response);
        });
        this.viewModel.passwordLoginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            LoginActivity.this.handleRegisterResult(response);
        });
        this.viewModel.getUserInfor.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            LoginActivity.this.handleUserResult(response);
        });
    }

    private void handleStatusResult(ApiResponse<JsonElement> response) {
        hideLoading();
        // Success needs nothing further because the countdown already started when the code was
        // requested; failure only shows the server message.
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }

    }

    private void handleLoginResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = response.getData();
        // Non-object data is ignored. Both looked-up fields must be present, since get returns
        // null for a missing key and getAsString would then throw.
        if (jsonElement.isJsonObject()) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // The first stored value is a decrypted prefix joined with a response field; the
            // second stores another field as is.
            PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + jsonObject.get(StringCipher.decrypt("", "")).getAsString());
            PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), jsonObject.get(StringCipher.decrypt("", "")).getAsString());
            // 获取信息
            fetchUserInfo();
        }

    }

    /**
     * Same handling as handleLoginResult, applied to the passwordLoginRequest result.
     */
    private void handleRegisterResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = response.getData();
        if (jsonElement.isJsonObject()) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + jsonObject.get(StringCipher.decrypt("", "")).getAsString());
            PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), jsonObject.get(StringCipher.decrypt("", "")).getAsString());
            // 获取信息
            fetchUserInfo();
        }
    }

    private void handleUserResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = response.getData();
        if (jsonElement.isJsonObject()) {
            try {
                // UserTypeToken supplies User as the Gson target type; any parse or save exception
                // is only printed, leaving the screen open.
                Type type = new UserTypeToken(this).getType();
                User user = new Gson().fromJson(jsonElement, type);
                // Once saved, LoginSuccessConsumer posts the login event and finishes this screen
                // with result 22.
                UserRepository.getInstance(this).saveUser(user, new LoginSuccessConsumer(LoginActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void observeInputFields() {
        // Each observer recomputes codeSentResult from its own field plus one other, so the last
        // change decides. With phone and account filled but code empty, an account edit sets it
        // true, while a later phone edit sets it false.
        viewModel.phone.observe(this, phone -> {
            String code = viewModel.code.getValue();
            if (phone != null && phone.length() > 0 && code != null && code.length() > 0) {
                viewModel.codeSentResult.setValue(true);
            } else {
                viewModel.codeSentResult.setValue(false);
            }
        });

        viewModel.code.observe(this, code -> {
            String phone = viewModel.phone.getValue();
            if (code != null && code.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.codeSentResult.setValue(true);
            } else {
                viewModel.codeSentResult.setValue(false);
            }
        });

        viewModel.account.observe(LoginActivity.this, account -> {
            String phone = viewModel.phone.getValue();
            if (account != null && account.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.codeSentResult.setValue(true);
            } else {
                viewModel.codeSentResult.setValue(false);
            }
        });
    }

    public final void fetchUserInfo() {
        // Sends an empty form map; the result arrives in handleUserResult.
        HashMap params = new HashMap<>();
        viewModel.getUserInfor.requestForm(params);
    }

    public final SpannableStringBuilder buildLoginLinkText() {
        String fullText = StringCipher.decrypt("", "");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
        // The first span covers characters 6–11, and the second runs from 13 to the end of the
        // text, so the text must be at least 13 characters long.
        spannableStringBuilder.setSpan(new LeadingLinkSpan(), 6, 12, 33);
        spannableStringBuilder.setSpan(new TrailingLinkSpan(), 13, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }


    /**
     * The popup is built only on the first call; later calls show the same views again.
     */
    public void showProtocolPopup(String phone, String code) {

        if (protocolPopup == null) {

            protocolPopup = new PopupWindow();
            //这里使用inflate方法绑定布局文件
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            // Binds the same clickHandler under id 10, as in the activity layout.
            binding.setVariable(10, clickHandler);

            // 点击关闭
            ImageView iv_close = binding.getRoot().findViewById(R.id.ivClose);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });

            ImageView ivClose = binding.getRoot().findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            // tvClose only dismisses, leaving loginResult false, so login stays blocked.
            View tvClose = binding.getRoot().findViewById(R.id.tvClose);
            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            View tvProtocol = binding.getRoot().findViewById(R.id.tvProtocol);
            tvProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Agreeing sets loginResult true before calling submitLogin again, so that
                    // pass skips the popup and sends the request.
                    protocolPopup.dismiss();
                    viewModel.loginResult.setValue(true);
                    submitLogin();
                }
            });

            TextView tvProtocolText = binding.getRoot().findViewById(R.id.tvProtocolText);
            // LinkMovementMethod is needed for taps on the ClickableSpan ranges to reach their
            // onClick.
            tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance());
            tvProtocolText.setText(buildProtocolText());

            // 使用 ViewDataBinding 的 root view 作为 content view
            protocolPopup.setContentView(binding.getRoot());
            protocolPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

            // With a background set and outside touches enabled, taps outside the content can
            // dismiss it; not focusable, so it does not take key events.
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            // With clipping disabled, the full-size popup may extend past the screen bounds.
            protocolPopup.setClippingEnabled(false);
        }

        //显示出PopupWindow
        protocolPopup.showAsDropDown(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    /**
     * Checks in order: empty phone, empty code, then the agreement flag; only when all pass is
     * loading shown and the request body built.
     */
    public void submitLogin() {
        String phone = viewModel.phone.getValue();
        String code = viewModel.code.getValue();
        if (phone == null || phone.isEmpty()) {
            ToastHelper.showError(StringCipher.decrypt("", ""));
            return;
        }
        if (code == null || code.isEmpty()) {
            ToastHelper.showError(StringCipher.decrypt("", ""));
            return;
        }
        // loginResult is unboxed here, relying on initView having set it.
        if (!viewModel.loginResult.getValue()) {
            showProtocolPopup(phone, code);

            return;
        }

        showLoading(StringCipher.decrypt("", ""));
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringCipher.decrypt("", ""), phone);
        jsonObject.addProperty(StringCipher.decrypt("", ""), code);
        // Besides phone and code, the body carries device info JSON, app label, a metadata value,
        // a stored preference, package name and version name.
        jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        // contains is checked first, so a missing key falls back to a decrypted default.
        jsonObject.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        viewModel.loginRequest.requestJson(jsonObject);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request and result code must be 22; passing 22 up gives this screen's caller the
        // same code as after SMS login.
        if (requestCode == 22 && resultCode == 22) {
            setResult(22);
            finish();
        }
    }

    /**
     * 启动倒计时
     */
    public final void startCountdown(long totalSeconds) {

        // userInfoLoaded stays false for the countdown's duration and becomes true again in
        // onFinish.
        viewModel.userInfoLoaded.setValue(false);

        // For example, 61 seconds gives 61000 ms, ticking every 1000 ms.
        long millisInFuture = totalSeconds * 1000L;

        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 60999 ms shows 60; the number is formatted into
                // password with the default locale.
                long seconds = millisUntilFinished / 1000;
                viewModel.password.setValue(String.format(Locale.getDefault(), StringCipher.decrypt("", ""), seconds));
            }

            @Override
            public void onFinish() {
                // Restores the values initView set and sets passwordLoginResult false.
                viewModel.userInfoLoaded.setValue(true);
                viewModel.password.setValue(StringCipher.decrypt("", ""));
                viewModel.passwordLoginResult.setValue(false);

            }
        };

        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing to the viewModel after the activity is gone; the
        // stored cooldown remains for a new instance to resume.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
