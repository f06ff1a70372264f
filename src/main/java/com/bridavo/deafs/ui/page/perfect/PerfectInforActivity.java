package com.bridavo.deafs.ui.page.perfect;

import android.os.Bundle;

import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.Jobdetails;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.device.util.AppUtils;
import app.device.util.DeviceInfoCollector;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.strings.StringCipher;

/**
 * 完善信息后报名：资料缺少姓名或年龄时由 JobDetailsActivity 打开（extra 为职位的 JSON）；
 * 像 PerfectInforPushActivity 一样保存资料，再用 PerfectInforViewModel 的 signUpRequest 报名该职位。
 */
public class PerfectInforActivity extends PerfectInforPushActivity {
    public Jobdetails jobdetails;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_perfect_infor, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        jobdetails = new Gson().fromJson(extras.getString(StringCipher.decrypt("", "")), Jobdetails.class);
        super.initView();
        viewModel.userInforRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            if (result.getStatus().isSuccess()) {
                signUp();
            }
        });
        viewModel.signUpRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            if (!result.getStatus().isSuccess()) {
                ToastHelper.showError(result.getStatus().getMessage());
            }
        });
    }

    public final void signUp() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringCipher.decrypt("", ""), jobdetails.merchantId);
        jsonObject.addProperty(StringCipher.decrypt("", ""), jobdetails.id);
        jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        String pn = PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", "");
        jsonObject.addProperty(StringCipher.decrypt("", ""), pn);
        viewModel.signUpRequest.requestJson(jsonObject);
    }
}
