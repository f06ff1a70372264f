package com.bridavo.deafs.ui.page.advertisement;

import android.util.Log;

import com.google.gson.JsonElement;
import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import app.network.ApiResponse;

import app.binding.BindingConfig;

import app.strings.StringCipher;

public class ShakeAdActivity extends BaseActivity {
    public AdvertisementViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = createViewModel(AdvertisementViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_scratch_ticket, 12, viewModel)
                .add(10, new CloseHandler());
    }

    @Override
    public void initData() {
        setupPlaceholder();
        observeViewModel();
        sendEmptyDeviceInfo();
    }

    public final void setupPlaceholder() {
    }

    public class CloseHandler {
        public void onClose() {
            finish();
        }
    }

    public final void observeViewModel() {
        viewModel.shakeTreeRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), ShakeAdActivity::logJsonResult);
    }

    public final void sendEmptyDeviceInfo() {
        Map<String, String> params = new HashMap<>();
        viewModel.shakeTreeRewardRequest.send(params);
    }

    public static void logJsonResult(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) return;
        JsonElement data = response.getData();
        Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + data.toString());
        if (!data.isJsonObject()) return;
    }
}
