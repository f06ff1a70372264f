package com.bridavo.deafs.ui.page.investment;

import com.google.gson.JsonObject;
import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.device.util.ToastHelper;

/**
 * 合作（investment）申请表，从“我的”页打开：姓名、电话和备注提交到合作接口。
 */
public class InvestmentActivity extends BaseActivity {

    public InvestmentViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(InvestmentViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_investment, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initView() {
        viewModel.investmentRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            hideLoading();
            if (!response.getStatus().isSuccess()) {
                ToastHelper.showNoIconError(response.getStatus().getMessage());
                return;
            }
            ToastHelper.showSuccess(getString(R.string.investment_submitted));
            finish();
        });
    }

    public class ClickHandler {
        public void close() {
            finish();
        }

        public void submit() {
            String name = viewModel.name.getValue();
            if (name == null || name.trim().length() == 0) {
                ToastHelper.showError(getString(R.string.investment_name_hint));
                return;
            }
            String mobile = viewModel.mobile.getValue();
            if (mobile == null || mobile.trim().length() == 0) {
                ToastHelper.showError(getString(R.string.investment_mobile_hint));
                return;
            }
            showLoading(getString(R.string.investment_submitting));
            JsonObject body = new JsonObject();
            body.addProperty("name", name.trim());
            body.addProperty("mobile", mobile.trim());
            body.addProperty("content", viewModel.content.getValue());
            viewModel.investmentRequest.requestJson(body);
        }
    }
}
