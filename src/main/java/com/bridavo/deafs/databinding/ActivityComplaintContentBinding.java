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

public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final com.bridavo.deafs.view.widget.ProgressView progressView;

  @NonNull
  public final android.widget.LinearLayout llShowImage;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.jobdetails.ComplaintContentActivity.ContentBackListener mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.jobdetails.ComplaintListViewModel mViewModel;

  protected ActivityComplaintContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, com.bridavo.deafs.view.widget.ProgressView progressView, android.widget.LinearLayout llShowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.progressView = progressView;
    this.llShowImage = llShowImage;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.jobdetails.ComplaintContentActivity.ContentBackListener clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.jobdetails.ComplaintContentActivity.ContentBackListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.jobdetails.ComplaintListViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.jobdetails.ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, null, false, component);
  }

  public static ActivityComplaintContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintContentBinding) bind(component, view, R.layout.activity_complaint_content);
  }
}
