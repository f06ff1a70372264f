/*
 * Lets the user change the account phone number by first requesting a verification code and then
 * submitting the new number with that code. On success the user info is fetched again, and after
 * that the IM session and stored user data are cleared and the app returns to HomeActivity. Page
 * state lives in ChangePhoneViewModel LiveData bound to the layout, and ClickHandler methods are
 * the layout's actions. Results arrive through three request observers registered in initView. The
 * code-button countdown is recorded through CooldownTimer, so reopening the page resumes it
 * instead of re-enabling the button.
 */
package com.bridavo.deafs.ui.page.phone;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.ui.page.HomeActivity;
import com.bridavo.deafs.view.base.BaseActivity;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.functions.Consumer;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.network.result.ApiResponse;

import repository.UserRepository;

import app.strings.StringCipher;

import app.device.util.CooldownTimer;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;

import org.greenrobot.eventbus.EventBus;

public class ChangePhoneActivity extends BaseActivity {

    public ChangePhoneViewModel viewModel;
    /**
     * Latest countdown, kept so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Current number taken from the launch extras; sendCode puts it in the code request body.
     */
    public String oldPhone;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Passes the current viewModel field, so initViewModel must already have assigned it; the
        // ClickHandler instance receives the layout's click actions.
        return new DataBindingConfig(R.layout.activity_change_phone,12,viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ChangePhoneViewModel.class);
    }
    /**
     * Only failure needs handling here, because sendCode already started the countdown before
     * sending.
     */
    private void onPhoneCodeResult(ApiResponse it) {
        hideLoading();
        if (!it.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(it.getStatus().getMessage());
        }
    }

    /**
     * Last step of the change chain: on success a toast shows, then ReturnToHomeTask runs 800 ms
     * later on the main thread.
     */
    private void onUserInfoResult(ApiResponse it) {
        hideLoading();
        if (it.getStatus().isSuccess()) {
            ToastHelper.showSuccess(StringCipher.decrypt("", ""));
            new Handler().postDelayed(new ReturnToHomeTask(ChangePhoneActivity.this), 800);
        } else {
            ToastHelper.showNoIconError(it.getStatus().getMessage());
        }
    }

    /**
     * Success does not leave the page yet; it asks for user info with an empty form, and that
     * result is handled by onUserInfoResult.
     */
    private void onChangePhoneResult(ApiResponse it) {
        hideLoading();
        if (it.getStatus().isSuccess()) {
            HashMap params=new HashMap<>();
            viewModel.userInfoRequest.requestForm(params);
        } else {
            ToastHelper.showNoIconError(it.getStatus().getMessage());
        }
    }



    @Override
    public void initView() {
        // getExtras() is dereferenced directly, so the launching intent must carry extras or this
        // throws NullPointerException.
        oldPhone = getIntent().getExtras().getString(StringCipher.decrypt("", ""));

        // Seeds every LiveData the layout reads, since none of them has an initial value.
        viewModel.oldPhone.setValue(oldPhone);
        viewModel.isLoading.setValue(false);
        viewModel.countButtonText.setValue(StringCipher.decrypt("", ""));
        viewModel.codeButtonEnabled.setValue(true);
        viewModel.countingDown.setValue(false);
        // This observer and the one below run the same check from opposite sides, so editing
        // either field updates submitEnabled, e.g. phone "13800000000" with code still null gives
        // false.
        viewModel.phoneInput.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String it) {
                String code = viewModel.codeInput.getValue();
                if (it != null && it.length() > 0 && code != null && code.length() > 0) {
                    viewModel.submitEnabled.setValue(true);
                } else {
                    viewModel.submitEnabled.setValue(false);
                }
            }
        });
        viewModel.codeInput.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String it) {
                String phone = viewModel.phoneInput.getValue();
                if (it != null && it.length() > 0 && phone != null && phone.length() > 0) {
                    viewModel.submitEnabled.setValue(true);
                } else {
                    viewModel.submitEnabled.setValue(false);
                }
            }
        });

        // Each request result is routed to its handler while the binding's lifecycle owner is
        // active.
        viewModel.phoneCodeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), (it) -> {
            onPhoneCodeResult(it);

        });

        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), (it) -> {
            onUserInfoResult(it);

        });
        viewModel.changePhoneRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), (it) -> {
            onChangePhoneResult(it);

        });

        EditText phone=getBinding().getRoot().findViewById(R.id.et_phone);
        EditText next=getBinding().getRoot().findViewById(R.id.et_next);

        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole field text, so the 11th typed character, or pasting 11 characters
                // at once, moves focus to the next field.
                if(s.length()==11){
                    next.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        // 检查倒计时状态
        if (CooldownTimer.isInCooldown(this)) {
            // Resumes with only the seconds left, so the code button stays disabled across
            // restarts of the page.
            long remainingSeconds = CooldownTimer.getRemainingCooldownSeconds(this);
            startCountdown(remainingSeconds);
        }
    }


    /**
     * matches() needs the whole string to fit the pattern, not a substring; the pattern is
     * compiled on each call.
     */
    public boolean isValidPhone(String phone) {
        Pattern pattern = Pattern.compile(StringCipher.decrypt("", ""));
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }

    /**
     * Runs the sign-out sequence: IM logout, removal of two stored preference keys, clearing of
     * the user, then HomeActivity with a fade transition.
     */
    private class ReturnToHomeTask implements Runnable {
        private final ChangePhoneActivity activity;

        ReturnToHomeTask(ChangePhoneActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.logoutIm();
            PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
            PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
            // The consumer runs once clearUser delivers its result, and posts an event before
            // finishing.
            UserRepository.getInstance(activity).clearUser(new FinishAfterEventConsumer(this));
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        }
    }

    private class FinishAfterEventConsumer implements Consumer<Boolean> {
        private final ReturnToHomeTask task;

        FinishAfterEventConsumer(ReturnToHomeTask task) {
            this.task = task;
        }

        @Override
        public void accept(Boolean it) throws Throwable {
            EventBean<String> event = new EventBean<>();
            event.typeString = StringCipher.decrypt("", "");
            EventBus.getDefault().post(event);
            task.activity.finish();
        }
    }

    /**
     * Disables the code button and shows seconds left; e.g. 61 gives 61000 ms, and the first tick
     * near 60999 ms shows 60 because of integer division.
     */
    public final void startCountdown(long seconds) {
        viewModel.codeButtonEnabled.setValue(false);

        // Calculate remaining time
        long millisInFuture = seconds * 1000;

        // Start new countdown
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long remainingSeconds = millisUntilFinished / 1000;
                viewModel.countButtonText.setValue(String.format(Locale.getDefault(), StringCipher.decrypt("", ""), remainingSeconds));
            }

            @Override
            public void onFinish() {
                // Restores the button to its initial enabled state and text.
                viewModel.codeButtonEnabled.setValue(true);
                viewModel.countButtonText.setValue(StringCipher.decrypt("", ""));
                viewModel.countingDown.setValue(false);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Stops ticks from writing to the view model after the page is gone.
            countDownTimer.cancel();
        }
    }

    public class ClickHandler{

        public void close() {
            finish();
        }

        /**
         * Checks for an empty phone, then the pattern, before any cooldown is recorded.
         */
        public void sendCode() {
            String phone=viewModel.phoneInput.getValue();
            if(phone==null||phone.trim().length()==0){
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if(!isValidPhone(phone)){
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            // The cooldown and countdown start before the request is sent, so a failed request
            // still keeps the button locked for 61 seconds.
            CooldownTimer.markCooldownStart(ChangePhoneActivity.this);
            startCountdown(61);

            JsonObject ob=new JsonObject();
            ob.addProperty(StringCipher.decrypt("", ""), oldPhone);
            ob.addProperty(StringCipher.decrypt("", ""), 1);

            viewModel.phoneCodeRequest.requestJson(ob);
        }
        /**
         * Only checks that both fields are non-blank; the phone pattern is not applied here, and
         * the server result decides the outcome.
         */
        public void submitChange() {
            String phone=viewModel.phoneInput.getValue();
            if(phone==null||phone.trim().length()==0){
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            String code=viewModel.codeInput.getValue();
            if(code==null||code.trim().length()==0){
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            showLoading(StringCipher.decrypt("", ""));

            JsonObject ob=new JsonObject();
            ob.addProperty(StringCipher.decrypt("", ""), 1);
            ob.addProperty(StringCipher.decrypt("", ""), phone);
            ob.addProperty(StringCipher.decrypt("", ""), code);
            viewModel.changePhoneRequest.requestJson(ob);
        }
        public void clearPhone() {
            // Setting null fires the phoneInput observer, which turns submitEnabled off.
            viewModel.phoneInput.setValue(null);
        }
    }
    /**
     * Logout is asynchronous; history is cleared only after it succeeds, and errors are ignored,
     * so ReturnToHomeTask continues without waiting.
     */
    public final void logoutIm(){
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null );
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null );
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
