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

public abstract class ActivityPerfectInforBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.EditText etUserName;

  @NonNull
  public final android.widget.LinearLayout llSex;

  @NonNull
  public final android.widget.Button tvMale;

  @NonNull
  public final android.widget.Button tvFemale;

  @NonNull
  public final android.widget.TextView tvBirthDate;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.LinearLayout llComputer;

  @NonNull
  public final android.widget.Button tvHasComputer;

  @NonNull
  public final android.widget.Button tvNoComputer;

  @NonNull
  public final android.widget.Button tvSubmit;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.perfect.PerfectInforPushActivity.ClickHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.perfect.PerfectInforViewModel mViewModel;

  protected ActivityPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.EditText etUserName, android.widget.LinearLayout llSex, android.widget.Button tvMale, android.widget.Button tvFemale, android.widget.TextView tvBirthDate, android.widget.TextView tvAge, android.widget.LinearLayout llComputer, android.widget.Button tvHasComputer, android.widget.Button tvNoComputer, android.widget.Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.etUserName = etUserName;
    this.llSex = llSex;
    this.tvMale = tvMale;
    this.tvFemale = tvFemale;
    this.tvBirthDate = tvBirthDate;
    this.tvAge = tvAge;
    this.llComputer = llComputer;
    this.tvHasComputer = tvHasComputer;
    this.tvNoComputer = tvNoComputer;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.perfect.PerfectInforPushActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.perfect.PerfectInforViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.perfect.PerfectInforViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInforBinding>inflateInternal(inflater, R.layout.activity_perfect_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInforBinding>inflateInternal(inflater, R.layout.activity_perfect_infor, null, false, component);
  }

  public static ActivityPerfectInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectInforBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPerfectInforBinding) bind(component, view, R.layout.activity_perfect_infor);
  }
}
