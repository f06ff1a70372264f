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

/** activity_change_phone（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvOldPhone;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.Button btnClear;

  @NonNull
  public final android.widget.EditText etNext;

  @NonNull
  public final android.widget.Button btnSendCode;

  @NonNull
  public final android.widget.Button btnSubmit;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.phone.ChangePhoneActivity.ClickHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.phone.ChangePhoneViewModel mViewModel;

  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.TextView tvOldPhone, android.widget.EditText etPhone, android.widget.Button btnClear, android.widget.EditText etNext, android.widget.Button btnSendCode, android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvOldPhone = tvOldPhone;
    this.etPhone = etPhone;
    this.btnClear = btnClear;
    this.etNext = etNext;
    this.btnSendCode = btnSendCode;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.phone.ChangePhoneActivity.ClickHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.phone.ChangePhoneActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.phone.ChangePhoneViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.phone.ChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return (ActivityChangePhoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_phone);
  }
}
