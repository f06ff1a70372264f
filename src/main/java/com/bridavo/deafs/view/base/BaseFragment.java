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
 * The fragments' base: KunMinX's DataBindingFragment (initViewModel, getDataBindingConfig, binding with
 * the view's lifecycle owner, mActivity) plus the init hooks, a fragment-scoped ViewModel getter and
 * the loading dialog.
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
