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

public abstract class ActivityPositionStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final com.bridavo.deafs.view.widget.ProgressView progressView;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.LinearLayout llActions;

  @NonNull
  public final android.widget.Button tvJob;

  @NonNull
  public final android.widget.Button tvCollect;

  @NonNull
  public final android.widget.Button tvChat;

  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.status.PositionStatusActivity.ActionHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.status.PositionStatusViewModel mViewModel;

  protected ActivityPositionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, com.bridavo.deafs.view.widget.ProgressView progressView, android.widget.TextView tvMessage, android.widget.LinearLayout llActions, android.widget.Button tvJob, android.widget.Button tvCollect, android.widget.Button tvChat, android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.progressView = progressView;
    this.tvMessage = tvMessage;
    this.llActions = llActions;
    this.tvJob = tvJob;
    this.tvCollect = tvCollect;
    this.tvChat = tvChat;
    this.flGgcontent = flGgcontent;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.status.PositionStatusActivity.ActionHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.status.PositionStatusActivity.ActionHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.status.PositionStatusViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.status.PositionStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPositionStatusBinding>inflateInternal(inflater, R.layout.activity_position_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPositionStatusBinding>inflateInternal(inflater, R.layout.activity_position_status, null, false, component);
  }

  public static ActivityPositionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPositionStatusBinding) bind(component, view, R.layout.activity_position_status);
  }
}
