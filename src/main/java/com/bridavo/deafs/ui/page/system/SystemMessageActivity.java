/*
 * Shows the list of system messages and opens one in SystemMessageContent when it is tapped.
 * initData sends a form request through the ViewModel's ChatRelateListRequest and observes the
 * result. handleMessageResponse parses a JSON array into SystemMessage objects and sets them on
 * viewModel.messages. The click listener reads back from that same LiveData, so a tapped position
 * indexes the list that was set last.
 */
package com.bridavo.deafs.ui.page.system;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.SystemMessage;
import com.bridavo.deafs.ui.adapter.SystemMessageAdapter;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import app.listener.OnPositionClickListener;

import app.device.util.ToastHelper;

public class SystemMessageActivity extends BaseActivity {
    public SystemMessageViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SystemMessageViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {

        SystemMessageAdapter messageAdapter = new SystemMessageAdapter();
        messageAdapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                // Reads the list last set by handleMessageResponse and uses the clicked position
                // as a direct index into it.
                ArrayList<SystemMessage> systemMessages = viewModel.messages.getValue();
                Intent resumeInfoIntent = new Intent(SystemMessageActivity.this, SystemMessageContent.class);
                Bundle resumeInfoBundle = new Bundle();
                // Copies the tapped message's fields one by one into the extras, under keys from
                // StringCipher.decrypt. SystemMessageContent reads each one back by key.
                resumeInfoBundle.putString(StringCipher.decrypt("", ""), systemMessages.get(position).title);
                resumeInfoBundle.putInt(StringCipher.decrypt("", ""), systemMessages.get(position).type);
                resumeInfoBundle.putString(StringCipher.decrypt("", ""), systemMessages.get(position).content);
                resumeInfoBundle.putInt(StringCipher.decrypt("", ""),  systemMessages.get(position).status);
                resumeInfoBundle.putString(StringCipher.decrypt("", ""), systemMessages.get(position).createTime);
                resumeInfoIntent.putExtras(resumeInfoBundle);
                startActivity(resumeInfoIntent);
            }
        });

        DividerItemDecoration divider = new DividerItemDecoration(0xFFEEEEEE, 2);


        // 数据绑定变量 id：12 为 ViewModel，2 为适配器，15 为分割线，10 为点击处理
        return new DataBindingConfig(R.layout.activity_system_message, 12, viewModel)
                .addBindingParam(2, messageAdapter)
                .addBindingParam(15, divider)
                .addBindingParam(10, new FinishHandler());
    }


    @Override
    public void initData() {
        // Empty raw map, so the list request goes out with no query parameters.
        HashMap queryMaps = new HashMap<>();
        //调用请求
        viewModel.chatRelateListRequest.requestForm(queryMaps);
        //处理返回结果
        viewModel.chatRelateListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleMessageResponse);

    }

    private void handleMessageResponse(ApiResponse response) {
        // Runs on both success and failure, so the loading indicator never stays up after a
        // response.
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) response.getData();
            // Data that is not an array is ignored, and the previously shown list stays in place.
            if (data.isJsonArray()) {
                Gson gson = new Gson();
                // The token subclass keeps the ArrayList<SystemMessage> element type, which a
                // plain class literal would lose, so Gson builds SystemMessage objects rather than
                // maps.
                java.lang.reflect.Type listType = new MessageListToken(this).getType();
                ArrayList<SystemMessage> itemsList = gson.fromJson(data, listType);
                viewModel.messages.setValue(itemsList);
            }

        } else {
            // On failure the server's status message is shown as a toast and the list is left
            // unchanged.
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        }
    }

    /**
     * Passed to the layout as a binding parameter; onBackClick closes this activity.
     */
    public class FinishHandler {
        public void onBackClick() {
            finish();
        }
    }

}
