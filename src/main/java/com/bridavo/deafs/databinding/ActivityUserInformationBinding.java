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

public abstract class ActivityUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvBirthDate;

  @NonNull
  public final android.widget.TextView tvEducation;

  @NonNull
  public final android.widget.LinearLayout llSex;

  @NonNull
  public final android.widget.Button tvMale;

  @NonNull
  public final android.widget.Button tvFemale;

  @NonNull
  public final android.widget.LinearLayout llComputer;

  @NonNull
  public final android.widget.Button tvHasComputer;

  @NonNull
  public final android.widget.Button tvNoComputer;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.information.UserInformaitonActivity.ActionHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.information.UserInformationViewModel mViewModel;

  protected ActivityUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.ImageView ivAvatar, android.widget.TextView tvName, android.widget.TextView tvCity, android.widget.TextView tvBirthDate, android.widget.TextView tvEducation, android.widget.LinearLayout llSex, android.widget.Button tvMale, android.widget.Button tvFemale, android.widget.LinearLayout llComputer, android.widget.Button tvHasComputer, android.widget.Button tvNoComputer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvCity = tvCity;
    this.tvBirthDate = tvBirthDate;
    this.tvEducation = tvEducation;
    this.llSex = llSex;
    this.tvMale = tvMale;
    this.tvFemale = tvFemale;
    this.llComputer = llComputer;
    this.tvHasComputer = tvHasComputer;
    this.tvNoComputer = tvNoComputer;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.information.UserInformaitonActivity.ActionHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.information.UserInformaitonActivity.ActionHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.information.UserInformationViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.information.UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, null, false, component);
  }

  public static ActivityUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInformationBinding) bind(component, view, R.layout.activity_user_information);
  }
}
