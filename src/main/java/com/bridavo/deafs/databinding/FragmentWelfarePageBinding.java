package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.fragment.welfare.WelfareFragment;
import com.bridavo.deafs.ui.fragment.welfare.WelfareViewModle;

public abstract class FragmentWelfarePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final Button tvCheckIn;

  @NonNull
  public final RelativeLayout rlRedGGL;

  @NonNull
  public final RelativeLayout rlRedTTCJ;

  @NonNull
  public final RelativeLayout rlRedKSP;

  @NonNull
  public final RelativeLayout rlRedYYS;

  @NonNull
  public final RelativeLayout rlRedWCDK;

  @NonNull
  public final RelativeLayout rlRedJJC;

  @NonNull
  public final RelativeLayout rlRedTG;

  /** 变量 9 */
  @Bindable
  protected WelfareFragment.WelfareActions mActions;

  /** 变量 12 */
  @Bindable
  protected WelfareViewModle mViewModel;

  protected FragmentWelfarePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoin,
      Button tvCheckIn,
      RelativeLayout rlRedGGL,
      RelativeLayout rlRedTTCJ,
      RelativeLayout rlRedKSP,
      RelativeLayout rlRedYYS,
      RelativeLayout rlRedWCDK,
      RelativeLayout rlRedJJC,
      RelativeLayout rlRedTG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoin = tvCoin;
    this.tvCheckIn = tvCheckIn;
    this.rlRedGGL = rlRedGGL;
    this.rlRedTTCJ = rlRedTTCJ;
    this.rlRedKSP = rlRedKSP;
    this.rlRedYYS = rlRedYYS;
    this.rlRedWCDK = rlRedWCDK;
    this.rlRedJJC = rlRedJJC;
    this.rlRedTG = rlRedTG;
  }

  public abstract void setActions(@Nullable WelfareFragment.WelfareActions actions);

  @Nullable
  public WelfareFragment.WelfareActions getActions() {
    return mActions;
  }

  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);

  @Nullable
  public WelfareViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, null, false, component);
  }

  public static FragmentWelfarePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfarePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelfarePageBinding) bind(component, view, R.layout.fragment_welfare_page);
  }
}
