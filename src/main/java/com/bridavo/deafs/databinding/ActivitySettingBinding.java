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

/** activity_setting（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvPush;

  @NonNull
  public final com.suke.widget.SwitchButton ivGoEyeCareSettings4;

  @NonNull
  public final android.widget.TextView tvCheckUpdate;

  @NonNull
  public final android.widget.TextView tvVersion;

  @NonNull
  public final android.widget.TextView tvCancelAccount;

  @NonNull
  public final android.widget.TextView tvContactInfo;

  @NonNull
  public final android.widget.TextView tvChangePassword;

  @NonNull
  public final android.widget.TextView tvAboutUs;

  @NonNull
  public final android.widget.TextView tvWebLink;

  @NonNull
  public final android.widget.TextView tvWebContent;

  @NonNull
  public final android.widget.Button btnLogout;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.setting.SettingActivity.MenuActions mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.setting.SettingViewModel mViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.TextView tvPush, com.suke.widget.SwitchButton ivGoEyeCareSettings4, android.widget.TextView tvCheckUpdate, android.widget.TextView tvVersion, android.widget.TextView tvCancelAccount, android.widget.TextView tvContactInfo, android.widget.TextView tvChangePassword, android.widget.TextView tvAboutUs, android.widget.TextView tvWebLink, android.widget.TextView tvWebContent, android.widget.Button btnLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvPush = tvPush;
    this.ivGoEyeCareSettings4 = ivGoEyeCareSettings4;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvVersion = tvVersion;
    this.tvCancelAccount = tvCancelAccount;
    this.tvContactInfo = tvContactInfo;
    this.tvChangePassword = tvChangePassword;
    this.tvAboutUs = tvAboutUs;
    this.tvWebLink = tvWebLink;
    this.tvWebContent = tvWebContent;
    this.btnLogout = btnLogout;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.setting.SettingActivity.MenuActions clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.setting.SettingActivity.MenuActions getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.setting.SettingViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.setting.SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return (ActivitySettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
  }
}
