package com.bridavo.deafs.view.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kunminx.architecture.ui.page.DataBindingActivity;

import app.dialog.LoadingDialog;

/**
 * 页面基类：KunMinX 的 DataBindingActivity（initViewModel、getDataBindingConfig、以本 activity
 * 为生命周期所有者的绑定），另加初始化钩子、ViewModel 获取方法、加载对话框和标题。
 */
public abstract class BaseActivity extends DataBindingActivity {
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(message).show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void setPageTitle(String title) {
        setTitle(title);
    }
}
