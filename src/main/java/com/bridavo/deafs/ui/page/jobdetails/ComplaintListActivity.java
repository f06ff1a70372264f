/*
 * Lists complaints and opens one in detail on tap. initData sends a form request with two integer
 * parameters and observes its result LiveData. handleComplaintResult parses a successful object
 * response into ComplaintBean and publishes its list to the view model, then refreshes the
 * adapter. The click handler reads the same view model list and serializes the tapped item to JSON
 * for ComplaintContentActivity.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ComplaintBean;
import com.bridavo.deafs.ui.adapter.ComplaintListAdapter;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.DividerItemDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import app.listener.OnPositionClickListener;

import app.device.util.ToastHelper;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ComplaintListActivity extends BaseActivity {
    public ComplaintListViewModel viewModel;
    public ComplaintListAdapter adapter;


    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The adapter and its click handler are created here, so they exist before the binding
        // that receives them.
        adapter = new ComplaintListAdapter();
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View itemView, int position) {
                ArrayList<ComplaintBean.ListDTO> listBeans = getViewModel(ComplaintListActivity.this).complaintList.getValue();
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // The bounds check guards against taps arriving before the list is loaded or after
                // it shrank. In that case nothing is started.
                if (listBeans != null && listBeans.size() > position) {
                    ComplaintBean.ListDTO bean = listBeans.get(position);
                    String beanString = new Gson().toJson(bean);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringCipher.decrypt("", ""), beanString);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }

        });

        // Divider drawn between list rows with ARGB color 0xFFEEEEEE.
        DividerItemDecoration header_decor = new DividerItemDecoration(0xFFEEEEEE, 2);

        return new DataBindingConfig(R.layout.activity_complaint_list, 12, viewModel)
                .addBindingParam(2, adapter).addBindingParam(15, header_decor).addBindingParam(10, new ListBackListener());

    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ComplaintListViewModel.class);
    }

    @Override
    public void initData() {
        // 查询投诉数据
        HashMap param = new HashMap<>();
        param.put(StringCipher.decrypt("", ""), 1);
        param.put(StringCipher.decrypt("", ""), 10);
        // Observes through the binding's lifecycle owner, so results are delivered only while that
        // owner is active.
        viewModel.complaintListRequest.requestForm(param);
        viewModel.complaintListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResponse -> handleComplaintResult(apiResponse));

    }


    /**
     * Called once per emitted response. Loading is hidden whether the request succeeded or not.
     */
    private void handleComplaintResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement data = response.getData();
            // Data that is not a JSON object is ignored silently, leaving the current list in
            // place.
            if (data.isJsonObject()) {
                Type type = new ComplaintBeanType(ComplaintListActivity.this).getType();
                ComplaintBean bean = new Gson().fromJson(data, type);
                if (bean != null) {
                    // 投诉列表
                    viewModel.complaintList.setValue(bean.list);
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else {
            // On failure, the server's status message is shown as a toast and the list is left
            // untouched.
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        }
    }

    /**
     * Static accessor that the anonymous click handler uses to reach this activity's view model.
     */
    public static ComplaintListViewModel getViewModel(ComplaintListActivity activity) {
        return activity.viewModel;
    }

    public class ListBackListener {
        public void close() {
            finish();
        }
    }


}
