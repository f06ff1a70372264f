/*
 * Runs a settings screen whose layout calls into a bound MenuActions object and whose update check
 * flows through the view model. A menu action sends a form request through
 * SettingViewModel.request, and the result comes back through observed LiveData into
 * handleVersionResponse. That method stores the parsed DownData in the view model and may start a
 * storage permission request, whose granted path, showUpdateDialog, reads that stored DownData
 * back. Actions that need a user check a stored preference string and otherwise start an auth flow
 * that opens the login page if it fails. Logout ends the IM session, removes stored keys, clears
 * the user repository, then posts an event and closes the screen.
 */
package com.bridavo.deafs.ui.page.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.DownData;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.ui.page.about.AboutUsActivity;
import com.bridavo.deafs.ui.page.cancel.CancelActivity;
import com.bridavo.deafs.ui.page.contact.ContactInformationActivity;
import com.bridavo.deafs.ui.page.login.LoginActivity;
import com.bridavo.deafs.ui.page.password.ChangePasswordActivity;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.upgradeapp.UpdateFragment;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.util.TextInfo;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.google.gson.reflect.TypeToken;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import repository.UserRepository;

import auth.LoginAuthManager;

import app.permission.PermissionHelper;

import app.device.util.AppUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;

import org.greenrobot.eventbus.EventBus;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * PermissionsDispatcher generates a companion class from the storage permission methods annotated
 * below.
 */
@RuntimePermissions
public class SettingActivity extends BaseActivity {

    /**
     * Both getDataBindingConfig and initView dereference this, so initViewModel has to have run
     * before either.
     */
    public SettingViewModel viewModel;

    /**
     * Stays null until initView assigns it, and MenuActions hands it to authLogin whenever no
     * login is stored.
     */
    public LoginAuthManager.AuthResultListener loginListener;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SettingViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The view model fills binding variable 12 and a fresh MenuActions fills variable 10,
        // whose methods the layout calls.
        return new DataBindingConfig(R.layout.activity_setting, 12, viewModel)
                .addBindingParam(10, new MenuActions());
    }

    @Override
    public void initView() {
        setTitle(StringCipher.decrypt("", ""));
        // cacheSize is filled with the app's version name from AppUtils.
        viewModel.cacheSize.setValue(AppUtils.getVersionName(BaseApplication.getContext()));


        SwitchButton ivGoEyeCareSettings4 = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        // If the key has never been written the switch starts on; after the first toggle the
        // stored branch is taken instead.
        boolean hasStoredState = PrefsStore.getDefault().contains(StringCipher.decrypt("", ""));
        if (hasStoredState) {
            boolean storedState = PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""));
            ivGoEyeCareSettings4.setChecked(storedState);
        } else {
            ivGoEyeCareSettings4.setChecked(true);
        }

        // The listener is attached after the restore above, so restoring the state does not write
        // it back; each later toggle writes at once.
        ivGoEyeCareSettings4.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""), isChecked);
            }
        });
        // Results reach handleVersionResponse only while the binding's lifecycle owner is active.
        viewModel.request.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleVersionResponse);

        // A successful auth does nothing here; a failed one opens LoginActivity with no transition
        // animation.
        loginListener = new LoginAuthManager.AuthResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed() {
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }



    /**
     * Loading is hidden first so it clears on every path, including a failed status, which shows
     * the server message and returns early.
     */
    private void handleVersionResponse(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        Gson gson = new Gson();
        JsonElement data = (JsonElement) response.getData();
        // Data that is not a JSON object is ignored without any toast.
        if (data.isJsonObject()) {
            DownData downData = gson.fromJson(data.getAsJsonObject(), new TypeToken<DownData>() {
            }.getType());
            viewModel.appData.setValue(downData);
            // With no stored code, the installed code is used, so the outer check below compares
            // against the installed version alone.
            int cachedVersionCode;
            boolean hasCachedVersion = PrefsStore.getDefault().contains(StringCipher.decrypt("", ""));
            if (hasCachedVersion) {
                cachedVersionCode = PrefsStore.getDefault().getInt(StringCipher.decrypt("", ""));
            } else {
                cachedVersionCode = AppUtils.getVersionCode(getApplication());
            }

            // Offer the update only if the server version is newer than both the stored and the installed one
            if (downData.versionCode > cachedVersionCode) {
                // Example: stored 5, installed 7, server 6 passes the outer check but fails here
                // and only shows a toast; server 8 passes both and goes on to request permissions.
                if (downData.versionCode > AppUtils.getVersionCode(getApplication())) {
                    // Hands off to PermissionHelper for the storage permissions; the results come
                    // back through onRequestPermissionsResult below.
                    PermissionHelper.requestPermissions(this);
                } else {
                    ToastHelper.showSuccess(StringCipher.decrypt("", ""));
                }
            } else {
                ToastHelper.showSuccess(StringCipher.decrypt("", ""));
            }

        }
    }


    /**
     * Reads the DownData saved by handleVersionResponse; the null check covers the case where no
     * successful response has been stored yet.
     */
    @NeedsPermission({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    })
    public void showUpdateDialog() {
        DownData downData = viewModel.appData.getValue();
        if (downData != null) {
            // The version label is a fixed prefix joined with the server's version string.
            UpdateFragment.show2(this, downData.versionCode,
                    downData.isForceUpdate, downData.apkUrl,
                    StringCipher.decrypt("", "") + downData.version, downData.description,
                    StringCipher.decrypt("", ""));
        }
    }

    /**
     * Opens AgentWebView with two string extras, and each call starts a new instance.
     */
    public void openWebPage() {

        Intent intent = new Intent(this, AgentWebView.class);

        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Follows the same pattern as openWebPage with its own pair of extras.
     */
    public void openWebDocument() {

        Intent intent = new Intent(this, AgentWebView.class);

        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the base handling, the request code and grant results are passed on to
        // PermissionHelper.
        PermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Shown before the system prompt when a rationale is due: cancel abandons the request and OK
     * lets it proceed to the prompt.
     */
    @OnShowRationale({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    })
    public void showRationaleDialog(final PermissionRequest request) {

        MessageDialog.show(this, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", "")).setMessageTextInfo(new TextInfo()
                        .setGravity(Gravity.CENTER))
                .setCancelButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        // Returning false lets the dialog close after the click.
                        return false;
                    }
                })
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });

    }

    /**
     * Offers only an OK button, which sends the user to the app's system settings page through
     * openPackageUri.
     */
    @OnNeverAskAgain({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    })
    public void showNeverAskAgainDialog() {

        MessageDialog.show(this, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", "")).setMessageTextInfo(new TextInfo()
                        .setGravity(Gravity.CENTER))
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        openPackageUri(SettingActivity.this);
                        return false;
                    }
                });
    }

    /**
     * A denial does nothing further, so no update dialog appears.
     */
    @OnPermissionDenied({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    })
    public void onStorageGranted() {

    }


    /**
     * An inner class, so its methods use this activity's finish, startActivity and viewModel
     * directly.
     */
    public class MenuActions {

        public void closePage() {
            finish();
        }

        public void clearCache() {
            HashMap params = new HashMap<>();

            // An empty parameter map is sent, and the response arrives in handleVersionResponse
            // through the observer set up in initView.
            viewModel.request.requestForm(params);
        }

        public void openCancelAccount() {

            // A non-null, non-empty stored string counts as logged in; otherwise the auth flow
            // runs with loginListener.
            String loginInfo = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (loginInfo != null && loginInfo.length() > 0) {

                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                LoginAuthManager.getInstance().authLogin(SettingActivity.this, loginListener);
            }
        }

        public void openContactInfo() {
            // Uses the same login check as openCancelAccount.
            String loginInfo = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (loginInfo != null && loginInfo.length() > 0) {

                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                LoginAuthManager.getInstance().authLogin(SettingActivity.this, loginListener);
            }

        }

        /**
         * Unlike the other page openers, this one has no login check and keeps the default
         * transition.
         */
        public void openChangePassword() {

            Intent intent = new Intent(SettingActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
        }

        public void openAboutUs() {

            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void showLogoutDialog() {

            String loginInfo = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            // Without a stored login, an error toast is shown and no dialog appears.
            if (loginInfo == null || loginInfo.length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            MessageDialog.show(SettingActivity.this, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                    .setMessageTextInfo(new TextInfo()
                            .setGravity(Gravity.CENTER))
                    .setOkButton(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // The IM logout is asynchronous and its outcome is ignored, so the
                            // local cleanup below does not wait for it.
                            logoutImSdk();
                            PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
                            PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
                            // The event is posted and the page finished only once the repository
                            // reports through this consumer.
                            UserRepository.getInstance(SettingActivity.this).clearUser(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Throwable {
                                    EventBean eventBean = new EventBean();
                                    eventBean.typeString = StringCipher.decrypt("", "");
                                    EventBus.getDefault().post(eventBean);

                                    finish();
                                }
                            });
                            return false;
                        }
                    });
        }

        public void openWebLink() {

            // Builds the same kind of AgentWebView intent as openWebPage, with its own extras.
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);

            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void openWebContent() {

            // Follows the same pattern again with a separate pair of extras.
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);

            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Both callbacks are empty, so a logout error is dropped without notice.
     */
    public final void logoutImSdk() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * Builds the intent action and URI prefix from cipher strings and appends the package name;
     * here it is only called with this Activity as the context.
     */
    public static void openPackageUri(Context context) {
        Intent intent = new Intent(StringCipher.decrypt("", ""));
        intent.setData(Uri.parse(StringCipher.decrypt("", "") + context.getPackageName()));
        context.startActivity(intent);
    }
}
