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

/** activity_change_password（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.LinearLayout oldLayout;

  @NonNull
  public final android.widget.EditText etOldPassword;

  @NonNull
  public final android.widget.EditText etNewPassword;

  @NonNull
  public final android.widget.EditText etRepeatPassword;

  @NonNull
  public final android.widget.Button btnConfirm;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.password.ChangePasswordActivity.ChangePasswordActions mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.password.ChangePasswordViewModel mViewModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.LinearLayout oldLayout, android.widget.EditText etOldPassword, android.widget.EditText etNewPassword, android.widget.EditText etRepeatPassword, android.widget.Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.oldLayout = oldLayout;
    this.etOldPassword = etOldPassword;
    this.etNewPassword = etNewPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.password.ChangePasswordActivity.ChangePasswordActions clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.password.ChangePasswordActivity.ChangePasswordActions getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.password.ChangePasswordViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.password.ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return (ActivityChangePasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_password);
  }
}
