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

public abstract class ActivityContactInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final com.suke.widget.SwitchButton sbPhone;

  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final com.suke.widget.SwitchButton sbWechat;

  @NonNull
  public final android.widget.TextView tvQq;

  @NonNull
  public final com.suke.widget.SwitchButton sbQq;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.contact.ContactInformationActivity.BackHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.contact.ContactInformationViewmodel mViewModel;

  /** 变量 14 */
  @Bindable
  protected com.suke.widget.SwitchButton.OnCheckedChangeListener mCheckedChangeListener;

  protected ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.TextView tvPhone, com.suke.widget.SwitchButton sbPhone, android.widget.TextView tvWechat, com.suke.widget.SwitchButton sbWechat, android.widget.TextView tvQq, com.suke.widget.SwitchButton sbQq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvPhone = tvPhone;
    this.sbPhone = sbPhone;
    this.tvWechat = tvWechat;
    this.sbWechat = sbWechat;
    this.tvQq = tvQq;
    this.sbQq = sbQq;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.contact.ContactInformationActivity.BackHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.contact.ContactInformationActivity.BackHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.contact.ContactInformationViewmodel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.contact.ContactInformationViewmodel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckedChangeListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public com.suke.widget.SwitchButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, null, false, component);
  }

  public static ActivityContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactInformationBinding) bind(component, view, R.layout.activity_contact_information);
  }
}
