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

public abstract class ActivityAddQualificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvHeader;

  @NonNull
  public final android.widget.Button tvType1;

  @NonNull
  public final android.widget.Button tvType2;

  @NonNull
  public final android.widget.Button tvType3;

  @NonNull
  public final android.widget.Button tvType4;

  @NonNull
  public final android.widget.Button tvType5;

  @NonNull
  public final android.widget.Button tvType6;

  @NonNull
  public final android.widget.Button tvSubmit;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.information.AddQualificationActivity.QualificationActionHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.information.UserInformationViewModel mViewModel;

  protected ActivityAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.TextView tvHeader, android.widget.Button tvType1, android.widget.Button tvType2, android.widget.Button tvType3, android.widget.Button tvType4, android.widget.Button tvType5, android.widget.Button tvType6, android.widget.Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvHeader = tvHeader;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.tvType5 = tvType5;
    this.tvType6 = tvType6;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.information.AddQualificationActivity.QualificationActionHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.information.AddQualificationActivity.QualificationActionHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.information.UserInformationViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.information.UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddQualificationBinding>inflateInternal(inflater, R.layout.activity_add_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddQualificationBinding>inflateInternal(inflater, R.layout.activity_add_qualification, null, false, component);
  }

  public static ActivityAddQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddQualificationBinding) bind(component, view, R.layout.activity_add_qualification);
  }
}
