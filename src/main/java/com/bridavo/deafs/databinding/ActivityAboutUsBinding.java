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

/** activity_about_us（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.ImageView civLeft;

  @NonNull
  public final android.widget.TextView tvPageOne;

  @NonNull
  public final android.widget.TextView tvPageTwo;

  @NonNull
  public final android.widget.TextView tvPageThree;

  @NonNull
  public final android.widget.TextView tvPageFour;

  @NonNull
  public final android.widget.TextView tvQualification;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.about.AboutUsActivity.AboutUsNavigator mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.about.AboutUsViewModel mViewModel;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.ImageView civLeft, android.widget.TextView tvPageOne, android.widget.TextView tvPageTwo, android.widget.TextView tvPageThree, android.widget.TextView tvPageFour, android.widget.TextView tvQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.civLeft = civLeft;
    this.tvPageOne = tvPageOne;
    this.tvPageTwo = tvPageTwo;
    this.tvPageThree = tvPageThree;
    this.tvPageFour = tvPageFour;
    this.tvQualification = tvQualification;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.about.AboutUsActivity.AboutUsNavigator clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.about.AboutUsActivity.AboutUsNavigator getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.about.AboutUsViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.about.AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return (ActivityAboutUsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about_us);
  }
}
