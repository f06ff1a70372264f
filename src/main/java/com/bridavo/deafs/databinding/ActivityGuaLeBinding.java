package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class ActivityGuaLeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView eraseView;

  @NonNull
  public final FrameLayout flGive;

  @NonNull
  public final TextView tvGive;

  /** 变量 10 */
  @Bindable
  protected Object mClickHandler;

  /** 变量 12 */
  @Bindable
  protected Object mViewModel;

  protected ActivityGuaLeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content, ImageView eraseView, FrameLayout flGive, TextView tvGive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.eraseView = eraseView;
    this.flGive = flGive;
    this.tvGive = tvGive;
  }

  public abstract void setClickHandler(@Nullable Object clickHandler);

  @Nullable
  public Object getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuaLeBinding>inflateInternal(inflater, R.layout.activity_gua_le, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuaLeBinding>inflateInternal(inflater, R.layout.activity_gua_le, null, false, component);
  }

  public static ActivityGuaLeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuaLeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuaLeBinding) bind(component, view, R.layout.activity_gua_le);
  }
}
