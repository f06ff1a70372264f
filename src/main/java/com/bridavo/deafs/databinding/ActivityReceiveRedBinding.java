package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class ActivityReceiveRedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRedGGL;

  @NonNull
  public final RelativeLayout rlRedJJC;

  @NonNull
  public final RelativeLayout rlRedKSP;

  @NonNull
  public final RelativeLayout rlRedTG;

  @NonNull
  public final RelativeLayout rlRedTTCJ;

  @NonNull
  public final RelativeLayout rlRedWCDK;

  @NonNull
  public final RelativeLayout rlRedYYS;

  /** 变量 9 */
  @Bindable
  protected Object mActions;

  /** 变量 12 */
  @Bindable
  protected Object mViewModel;

  protected ActivityReceiveRedBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlRedGGL, RelativeLayout rlRedJJC, RelativeLayout rlRedKSP, RelativeLayout rlRedTG, RelativeLayout rlRedTTCJ, RelativeLayout rlRedWCDK, RelativeLayout rlRedYYS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRedGGL = rlRedGGL;
    this.rlRedJJC = rlRedJJC;
    this.rlRedKSP = rlRedKSP;
    this.rlRedTG = rlRedTG;
    this.rlRedTTCJ = rlRedTTCJ;
    this.rlRedWCDK = rlRedWCDK;
    this.rlRedYYS = rlRedYYS;
  }

  public abstract void setActions(@Nullable Object actions);

  @Nullable
  public Object getActions() {
    return mActions;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveRedBinding>inflateInternal(inflater, R.layout.activity_receive_red, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveRedBinding>inflateInternal(inflater, R.layout.activity_receive_red, null, false, component);
  }

  public static ActivityReceiveRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveRedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiveRedBinding) bind(component, view, R.layout.activity_receive_red);
  }
}
