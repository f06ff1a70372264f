package com.bridavo.deafs.ui.page.jobcomplaints;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.ui.adapter.JobComplaintAdapter;
import com.bridavo.deafs.ui.page.complaint.ComplaintActivity;
import com.bridavo.deafs.ui.page.jobdetails.ComplaintListActivity;
import com.bridavo.deafs.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.HashMap;

import app.device.util.AppUtils;
import app.device.util.DeviceInfoCollector;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.listener.OnPositionClickListener;
import app.network.result.ApiResponse;
import app.strings.StringCipher;

/**
 * 工作投诉：推送给用户的职位（登录后由 CustomerActivity 打开）；点击职位像 JobDetailsActivity 那样带上职位 id
 * 打开 ComplaintActivity，“我的投诉”入口打开 ComplaintListActivity。
 */
public class JobComplaintsActivity extends BaseActivity {
    public JobComplaintsViewModel viewModel;
    public JobComplaintAdapter adapter;

    public class BackHandler {
        public void onBack() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(JobComplaintsViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_job_complaints, 12, viewModel)
                .addBindingParam(10, new BackHandler());
    }

    @Override
    public void initView() {
        // 页面标题不在源码中
        setPageTitle("");
        adapter = new JobComplaintAdapter();
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                ItemMessage item = viewModel.jobList.getValue().get(position);
                Intent intent = new Intent(JobComplaintsActivity.this, ComplaintActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decrypt("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        getBinding().getRoot().findViewById(R.id.tvMyComplaints).setOnClickListener(
                v -> startActivity(new Intent(this, ComplaintListActivity.class)));
        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        viewModel.jobList.observe(this, list -> {
            adapter.setData((ArrayList) list);
            adapter.notifyDataSetChanged();
        });
        viewModel.jobListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onJobListResult);
        requestJobList();
    }

    public final void requestJobList() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringCipher.decrypt("", ""),
                PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        hashMap.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        hashMap.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        hashMap.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        hashMap.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        hashMap.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.jobListRequest.requestForm(hashMap);
    }

    private void onJobListResult(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        JsonElement data = response.getData();
        if (data != null && data.isJsonArray()) {
            ArrayList<ItemMessage> list = new Gson().fromJson(data, new TypeToken<ArrayList<ItemMessage>>() {
            }.getType());
            viewModel.jobList.setValue(list);
        }
    }
}
