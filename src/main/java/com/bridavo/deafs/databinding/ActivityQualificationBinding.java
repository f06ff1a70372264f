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

/** activity_qualification（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvLicenceOne;

  @NonNull
  public final android.widget.TextView tvLicenceTwo;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.about.QualificationActivity.QualificationNavigator mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.about.AboutUsViewModel mViewModel;

  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.TextView tvLicenceOne, android.widget.TextView tvLicenceTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvLicenceOne = tvLicenceOne;
    this.tvLicenceTwo = tvLicenceTwo;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.about.QualificationActivity.QualificationNavigator clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.about.QualificationActivity.QualificationNavigator getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.about.AboutUsViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.about.AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQualificationBinding bind(@NonNull View view) {
    return (ActivityQualificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_qualification);
  }
}
