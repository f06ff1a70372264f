/*
 * Drives a phone-and-account login screen. Input LiveData in LoginViewModel decide codeSentResult,
 * and Presenter methods bound into the layout send a code or start a login. Each request's result
 * LiveData is routed to its own handler. A successful login stores two response values in
 * PrefsStore and then fetches user info, which is saved through UserRepository before
 * LoginResultConsumer closes the page. Sending a code starts a stored cooldown, shown by a
 * CountDownTimer. If the agreement flag is off, login first shows a popup whose confirm button
 * sets the flag and retries.
 */
package com.bridavo.deafs.ui.page.login;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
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
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.page.password.ForgetPasswrodActivity;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.network.result.ApiResponse;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

import repository.UserRepository;

import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.CooldownTimer;
import app.device.util.DeviceInfoCollector;
import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;

public class PasswrodLoginActivity extends BaseActivity {

    /**
     * Built on the first showProtocolPopup call and reused afterwards; null until then.
     */
    public PopupWindow protocolPopup;
    public LoginViewModel viewModel;
    public Presenter presenter;
    /**
     * Holds the timer from the latest startCountdown call so onDestroy can cancel it; null if no
     * countdown has started.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void initData() {
        // Seeds the flags that observers and toggles read, so later getValue() unboxing in
        // doLogin, toggleAgreement and togglePasswordVisible does not start from null.
        viewModel.codeSentResult.setValue(false);
        viewModel.agreementChecked.setValue(false);
        viewModel.password.setValue(StringCipher.decrypt("", ""));
        // True is the idle state: startCountdown sets it false and the timer's onFinish sets it
        // back to true.
        viewModel.userInfoLoaded.setValue(true);
        viewModel.passwordLoginResult.setValue(false);
        viewModel.passwordHidden.setValue(true);

        observeInputs();
        observeStates();
        EditText phonetext = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText next = getBinding().getRoot().findViewById(R.id.et_next);
        phonetext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Moves focus to et_next once the phone text is exactly 11 characters; this also
                // fires on a deletion that leaves 11.
                if (s.length() == 11) {
                    next.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 检查是否在冷却时间内
        if (CooldownTimer.isInCooldown(this)) {
            // Resumes with only the seconds CooldownTimer reports as left, so reopening the page
            // does not restart the wait at full length.
            long remainingSeconds = CooldownTimer.getRemainingCooldownSeconds(this);
            startCountdown(remainingSeconds);
        }
    }

    /**
     * Span for the first link in both consent texts; opens AgentWebView with two deciphered extras
     * and draws the link in a deciphered colour without underline.
     */
    public class AgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();  // 用于存放数据
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same pattern as AgreementSpan with its own deciphered extras and colour, used for the second
     * link.
     */
    public class PrivacySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();  // 用于存放数据
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Wraps the deciphered consent sentence for the main layout; the offsets are fixed character
     * indices into that text, so changing the text means moving them, and an index past its length
     * makes setSpan throw.
     */
    public final SpannableStringBuilder buildPrivacyText() {
        String text = StringCipher.decrypt("", "");
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        spannable.setSpan(new AgreementSpan(), 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This span runs from index 13 to the end, and INCLUSIVE_EXCLUSIVE lets text inserted at
        // its start join the link.
        spannable.setSpan(new PrivacySpan(), 13, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Same pattern for the popup text: characters 45 to 51 and 52 to 58 (end exclusive) become the
     * two links, six characters each.
     */
    public final SpannableStringBuilder buildProtocolText() {
        String text = StringCipher.decrypt("", "");
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        spannable.setSpan(new AgreementSpan(), 45, 51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new PrivacySpan(), 52, 58, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Each observer recomputes codeSentResult: true only when phone and the changed field are both
     * non-empty, false otherwise.
     */
    public final void observeInputs() {
        viewModel.phone.observe(PasswrodLoginActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String code = viewModel.code.getValue();
                if (s != null && s.length() > 0 && code != null && code.length() > 0) {
                    viewModel.codeSentResult.setValue(true);
                    return;
                }
                viewModel.codeSentResult.setValue(false);
            }
        });

        viewModel.code.observe(PasswrodLoginActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String phone = viewModel.phone.getValue();
                if (s != null && s.length() > 0 && phone != null && phone.length() > 0) {
                    viewModel.codeSentResult.setValue(true);
                    return;
                }
                viewModel.codeSentResult.setValue(false);
            }
        });
        // Account uses the same test as code, so with phone set, a non-empty account alone makes
        // codeSentResult true.
        viewModel.account.observe(PasswrodLoginActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String phone = viewModel.phone.getValue();
                if (s != null && s.length() > 0 && phone != null && phone.length() > 0) {
                    viewModel.codeSentResult.setValue(true);
                    return;
                }
                viewModel.codeSentResult.setValue(false);
            }
        });
    }

    /**
     * Routes each request's result to its handler, tied to the binding's lifecycle owner; the
     * passwordLoginRequest result goes to handleRegisterResponse.
     */
    public final void observeStates() {
        viewModel.getPhoneCode.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleCodeResult(response));
        viewModel.loginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleLoginResponse(response));
        viewModel.passwordLoginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleRegisterResponse(response));
        viewModel.getUserInfor.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleUserResponse(response));
    }

    /**
     * 开始倒计时
     *
     * @param requiredCooldownSeconds 总倒计时秒数
     */
    public final void startCountdown(long requiredCooldownSeconds) {
        // userInfoLoaded stays false for the whole countdown, so it tells whether a countdown is
        // running.
        viewModel.userInfoLoaded.setValue(false);
        // Total time is seconds times 1000 with a tick per second; e.g. 61 gives 61000 ms, and a
        // tick at 60400 ms left shows 60 because the division truncates.
        countDownTimer = new CountDownTimer(requiredCooldownSeconds * 1000, 1000) {
            @Override public void onTick(long millisUntilFinished) {
                long secondsLeft = millisUntilFinished / 1000;
                // The countdown label is written into viewModel.password, formatted from a
                // deciphered pattern with the whole seconds left.
                viewModel.password.setValue(String.format(Locale.getDefault(), StringCipher.decrypt("", ""), secondsLeft));
            }

            @Override public void onFinish() {
                viewModel.userInfoLoaded.setValue(true);
                // Resets the label and passwordLoginResult to the same values initData sets.
                viewModel.password.setValue(StringCipher.decrypt("", ""));
                viewModel.passwordLoginResult.setValue(false);
            }
        }.start();
    }

    /**
     * Sends getUserInfor an empty form; the reply arrives in handleUserResponse, which completes
     * the login.
     */
    public final void requestLoginCode() {
        HashMap params = new HashMap<>();
        viewModel.getUserInfor.requestForm(params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes only when both codes are 22, the result code LoginResultConsumer sets on the
        // activity it holds.
        if (requestCode == 22 && resultCode == 22) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick calls from writing into the view model after the page is
        // gone.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 处理验证码接口返回
     */
    private void handleCodeResult(ApiResponse response) {
        hideLoading();
        // Only failures are reported; on success the countdown started in sendCode keeps running.
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showError(response.getStatus().getMessage());
        }
    }

    /**
     * On success with an object body, stores two response fields in PrefsStore (the first behind a
     * deciphered prefix), then requests user info; a non-object body only hides the loading view.
     */
    private void handleLoginResponse(ApiResponse response) {
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) response.getData();
            if (data.isJsonObject()) {
                JsonObject obj = data.getAsJsonObject();
                PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + obj.get(StringCipher.decrypt("", "")).getAsString());
                PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), obj.get(StringCipher.decrypt("", "")).getAsString());
                requestLoginCode();
            }
        } else {
            ToastHelper.showError(response.getStatus().getMessage());
        }
    }

    /**
     * Handles the reply to doLogin's passwordLoginRequest exactly like handleLoginResponse, so
     * both paths converge on requestLoginCode.
     */
    private void handleRegisterResponse(ApiResponse response) {
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) response.getData();
            if (data.isJsonObject()) {
                JsonObject obj = data.getAsJsonObject();
                PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + obj.get(StringCipher.decrypt("", "")).getAsString());

                PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), obj.get(StringCipher.decrypt("", "")).getAsString());
                requestLoginCode();
            }

        } else {
            ToastHelper.showError(response.getStatus().getMessage());
        }
    }

    /**
     * Last login step: the object is mapped to User with the type from UserTypeToken and saved
     * with a LoginResultConsumer that closes the page; an exception thrown here is only printed,
     * leaving the page open.
     */
    private void handleUserResponse(ApiResponse response) {
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) response.getData();
            if (data.isJsonObject()) {
                try {
                    Type type = new UserTypeToken(this).getType();
                    User user = new Gson().fromJson(data, type);
                    UserRepository.getInstance(PasswrodLoginActivity.this).saveUser(user, new LoginResultConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {
            ToastHelper.showError(response.getStatus().getMessage());
        }
    }

    /**
     * 弹出协议弹窗
     */
    public void showProtocolPopup(String phone, String account) {
        if (protocolPopup == null) {
            protocolPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            binding.setVariable(10, presenter);
            binding.getRoot().findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            binding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
                // Setting agreementChecked before calling doLogin again lets that call pass the
                // check and send the request instead of reopening the popup.
                @Override public void onClick(View v) {
                    protocolPopup.dismiss();
                    viewModel.agreementChecked.setValue(true);
                    doLogin();
                }
            });
            binding.getRoot().findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            View iv_close = binding.getRoot().findViewById(R.id.ivClose);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            TextView tv_privacy = (TextView) binding.getRoot().findViewById(R.id.tvProtocolText);
            tv_privacy.setMovementMethod(LinkMovementMethod.getInstance());
            tv_privacy.setText(buildProtocolText());

            protocolPopup.setContentView(binding.getRoot());
            protocolPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            protocolPopup.setClippingEnabled(false);
        }
        protocolPopup.showAsDropDown(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Checks phone, then account, each with its own error toast; only with both present and
     * agreementChecked true does it build the request, otherwise it shows the consent popup.
     */
    public void doLogin() {
        String phone = viewModel.phone.getValue();
        String account = viewModel.account.getValue();
        if (phone == null || phone.isEmpty()) {
            ToastHelper.showError(StringCipher.decrypt("", ""));
            return;
        } else if (account == null || account.isEmpty()) {
            ToastHelper.showError(StringCipher.decrypt("", ""));
            return;
        }
        // Unboxes the Boolean, relying on initData or the popup having set a value.
        if (viewModel.agreementChecked.getValue()) {
            showLoading(StringCipher.decrypt("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringCipher.decrypt("", ""), phone);
            params.addProperty(StringCipher.decrypt("", ""), account);
            // Besides the inputs, the body carries device info JSON, app label, a manifest
            // meta-data value, an optional stored value, package name and version name.
            params.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
            params.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
            params.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            // Sends the stored value when PrefsStore has the key, otherwise a deciphered default,
            // so the field is always present.
            if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")))
                params.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));

            else params.addProperty(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            params.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            viewModel.passwordLoginRequest.requestJson(params);
        } else {
            showProtocolPopup(phone, account);
        }


    }

    /**
     * Methods called from the layout through data binding; created in getDataBindingConfig and
     * passed as binding parameter 10.
     */
    public class Presenter {

        public void backToPrevious() {
            finish();
        }

        public void onLoginClick() {
            doLogin();
        }

        public void openForgetPassword() {
            Intent intent = new Intent(PasswrodLoginActivity.this, ForgetPasswrodActivity.class);
            startActivity(intent);
        }

        //发送验证码
        public void sendCode() {
            String phone = viewModel.phone.getValue();
            // A blank or whitespace-only phone gets one toast, and a phone failing isValidPhone
            // gets another; neither starts a cooldown.
            if (phone == null || phone.trim().length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            if (!isValidPhone(phone)) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            // The cooldown start is recorded before the request goes out, so reopening the page
            // resumes the wait through initData even if the request fails.
            CooldownTimer.markCooldownStart(PasswrodLoginActivity.this);
            // 开始倒计时（启动当前页面倒计时）
            startCountdown(61);
            // Clears two stored entries before asking for a new code.
            PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
            PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringCipher.decrypt("", ""), phone);
            params.addProperty(StringCipher.decrypt("", ""), 1);
            viewModel.getPhoneCode.requestJson(params);
        }

        public void clearPhone() {
            viewModel.phone.setValue(null);
        }

        public void toggleAgreement() {
            viewModel.agreementChecked.setValue(!viewModel.agreementChecked.getValue());
        }

        public void togglePasswordVisible() {
            viewModel.passwordHidden.setValue(!viewModel.passwordHidden.getValue());
        }

        public void closePage() {
            finish();
        }

        public boolean isValidPhone(String phone) {
            // matches() tests the whole input, so the entire phone must fit the deciphered
            // pattern, not just a substring.
            String regex = StringCipher.decrypt("", "");
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(phone);
            return matcher.matches();
        }

    }

    @Override
    public void initViewModel() {
        // viewModel must be assigned before getDataBindingConfig and initData use it, since both
        // dereference it.
        viewModel = getViewModel(LoginViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        presenter = new Presenter();
        // The view model, presenter and privacy text go to the main layout under ids 12, 10 and
        // 30; the presenter is created just above so it exists when the binding reads it.
        DataBindingConfig config = new DataBindingConfig(R.layout.activity_passwrod_login, 12, viewModel).addBindingParam(10, presenter).addBindingParam(30, buildPrivacyText());
        return config;
    }
}
