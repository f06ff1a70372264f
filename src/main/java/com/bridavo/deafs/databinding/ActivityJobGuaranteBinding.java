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

public abstract class ActivityJobGuaranteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvGuarantee;

  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.guarantee.JobGuaranteActivity.JobGuaranteCloseHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected Object mViewModel;

  protected ActivityJobGuaranteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.TextView tvGuarantee, android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvGuarantee = tvGuarantee;
    this.flGgcontent = flGgcontent;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.guarantee.JobGuaranteActivity.JobGuaranteCloseHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.guarantee.JobGuaranteActivity.JobGuaranteCloseHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, null, false, component);
  }

  public static ActivityJobGuaranteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobGuaranteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobGuaranteBinding) bind(component, view, R.layout.activity_job_guarante);
  }
}
