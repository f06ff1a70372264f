package com.bridavo.deafs.view.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kunminx.architecture.ui.page.DataBindingFragment;

import app.dialog.LoadingDialog;

/**
 * Fragment 基类：KunMinX 的 DataBindingFragment（initViewModel、getDataBindingConfig、以视图的
 * 生命周期所有者绑定、mActivity），另加初始化钩子、fragment 范围的 ViewModel 获取方法和加载对话框。
 */
public abstract class BaseFragment extends DataBindingFragment {
    private LoadingDialog loadingDialog;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initView();
    }

    protected void initData() {
    }

    protected void initView() {
    }

    protected <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mActivity);
        }
        loadingDialog.setMessage(message).show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
