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

/** activity_forget_password（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.Button btnSendCode;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.Button btnSubmit;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.password.ForgetPasswrodActivity.ClickHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.password.ChangePasswordViewModel mViewModel;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.EditText etPhone, android.widget.EditText etCode, android.widget.Button btnSendCode, android.widget.EditText etPassword, android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.btnSendCode = btnSendCode;
    this.etPassword = etPassword;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.password.ForgetPasswrodActivity.ClickHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.password.ForgetPasswrodActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.password.ChangePasswordViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.password.ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return (ActivityForgetPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_forget_password);
  }
}
