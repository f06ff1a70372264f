/*
 * Opens a screen on the scratch-ticket layout with a close handler bound. On start it posts an
 * empty JSON object through shakeTreeRewardRequest and logs the payload of a successful reply.
 * initData attaches the observer before sending, so the reply is not missed.
 */
package com.bridavo.deafs.ui.page.advertisement;

import android.util.Log;

import com.google.gson.JsonElement;
import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import app.network.result.ApiResponse;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

public class ShakeAdActivity extends BaseActivity {
    public AdvertisementViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The close handler is bound as variable 10 and the view model as 12.
        return new DataBindingConfig(R.layout.activity_scratch_ticket, 12, viewModel)
                .addBindingParam(10, new CloseHandler());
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
        viewModel.shakeTreeRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), ShakeAdActivity::logJsonResult);
    }

    public final void sendEmptyDeviceInfo() {
        Map<String, String> params = new HashMap<>();
        // Gson turns the empty HashMap into an empty JSON object, {}.
        viewModel.shakeTreeRewardRequest.requestJson(new com.google.gson.Gson().toJsonTree(params));
    }

    /**
     * Static so it can serve as a method reference. Failed replies are dropped, and a successful
     * payload is logged at error level.
     */
    public static void logJsonResult(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) return;
        JsonElement data = response.getData();
        Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + data.toString());
        if (!data.isJsonObject()) return;
    }
}
