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

/** activity_cooperate（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityCooperateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvCooperate;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.cooperate.CooperateActivity.CloseHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.cooperate.CooperateViewModel mViewModel;

  protected ActivityCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.TextView tvCooperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvCooperate = tvCooperate;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.cooperate.CooperateActivity.CloseHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.cooperate.CooperateActivity.CloseHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.cooperate.CooperateViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.cooperate.CooperateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCooperateBinding>inflateInternal(inflater, R.layout.activity_cooperate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCooperateBinding bind(@NonNull View view) {
    return (ActivityCooperateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cooperate);
  }
}
