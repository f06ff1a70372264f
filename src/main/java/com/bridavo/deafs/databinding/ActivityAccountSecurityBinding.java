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

/** activity_account_security（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvChangePassword;

  @NonNull
  public final android.widget.TextView tvChangePhone;

  @NonNull
  public final android.widget.TextView tvMobile;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.account.AccountSecurityActivity.AccountSecurityNavigator mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.account.AccountSecurityViewModel mViewModel;

  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.TextView tvChangePassword, android.widget.TextView tvChangePhone, android.widget.TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvChangePassword = tvChangePassword;
    this.tvChangePhone = tvChangePhone;
    this.tvMobile = tvMobile;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.account.AccountSecurityActivity.AccountSecurityNavigator clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.account.AccountSecurityActivity.AccountSecurityNavigator getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.account.AccountSecurityViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.account.AccountSecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return (ActivityAccountSecurityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_account_security);
  }
}
