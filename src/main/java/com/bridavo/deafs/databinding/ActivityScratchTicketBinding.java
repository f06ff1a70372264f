package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class ActivityScratchTicketBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView ivShu;

  @NonNull
  public final LinearLayout llYaoYao;

  /** 变量 9 */
  @Bindable
  protected Object mActions;

  /** 变量 10 */
  @Bindable
  protected Object mClickHandler;

  /** 变量 12 */
  @Bindable
  protected Object mViewModel;

  protected ActivityScratchTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content, ImageView ivShu, LinearLayout llYaoYao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivShu = ivShu;
    this.llYaoYao = llYaoYao;
  }

  public abstract void setActions(@Nullable Object actions);

  @Nullable
  public Object getActions() {
    return mActions;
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
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, null, false, component);
  }

  public static ActivityScratchTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScratchTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScratchTicketBinding) bind(component, view, R.layout.activity_scratch_ticket);
  }
}
