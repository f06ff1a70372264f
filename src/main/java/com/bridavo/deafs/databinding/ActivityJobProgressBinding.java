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

public abstract class ActivityJobProgressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout stlTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.progress.JobProgressActivity.BackListener mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.progress.JobProgressViewModel mViewModel;

  protected ActivityJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, com.flyco.tablayout.SlidingTabLayout stlTab, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.progress.JobProgressActivity.BackListener clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.progress.JobProgressActivity.BackListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.progress.JobProgressViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.progress.JobProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProgressBinding>inflateInternal(inflater, R.layout.activity_job_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProgressBinding>inflateInternal(inflater, R.layout.activity_job_progress, null, false, component);
  }

  public static ActivityJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobProgressBinding) bind(component, view, R.layout.activity_job_progress);
  }
}
