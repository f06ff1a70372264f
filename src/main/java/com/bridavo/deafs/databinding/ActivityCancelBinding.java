package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

/** activity_cancel（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityCancelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvMobile;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.Button btnSendCode;

  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.cancel.CancelActivity.ClickHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.cancel.CancelViewModel mViewModel;

  protected ActivityCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.TextView tvMobile, android.widget.EditText etCode, android.widget.Button btnSendCode, android.widget.Button btnSubmit, android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvMobile = tvMobile;
    this.etCode = etCode;
    this.btnSendCode = btnSendCode;
    this.btnSubmit = btnSubmit;
    this.flGgcontent = flGgcontent;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.cancel.CancelActivity.ClickHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.cancel.CancelActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.cancel.CancelViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.cancel.CancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCancelBinding bind(@NonNull View view) {
    return (ActivityCancelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cancel);
  }
}
