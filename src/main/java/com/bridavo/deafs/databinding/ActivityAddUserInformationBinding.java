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

public abstract class ActivityAddUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.EditText etValue;

  @NonNull
  public final android.widget.Button tvSubmit;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.information.AddUserInforActivity.UserInforActionHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.information.UserInformationViewModel mViewModel;

  protected ActivityAddUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.TextView tvLabel, android.widget.EditText etValue, android.widget.Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvLabel = tvLabel;
    this.etValue = etValue;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.information.AddUserInforActivity.UserInforActionHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.information.AddUserInforActivity.UserInforActionHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.information.UserInformationViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.information.UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUserInformationBinding>inflateInternal(inflater, R.layout.activity_add_user_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUserInformationBinding>inflateInternal(inflater, R.layout.activity_add_user_information, null, false, component);
  }

  public static ActivityAddUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddUserInformationBinding) bind(component, view, R.layout.activity_add_user_information);
  }
}
