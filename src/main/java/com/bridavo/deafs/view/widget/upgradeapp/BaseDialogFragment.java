package com.bridavo.deafs.view.widget.upgradeapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 对话框基类：子类给出布局、是否可由用户取消，并在 initView 中取控件
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private DialogAlignment alignment = DialogAlignment.CENTER;

    public abstract int getLayoutId();

    public abstract boolean isCancelableByUser();

    public abstract void initView(View rootView);

    public void setAlignment(DialogAlignment alignment) {
        this.alignment = alignment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(isCancelableByUser());
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setGravity(alignment.gravity);
        }
        initView(view);
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
