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

/** activity_help（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvHelp;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.help.HelpActivity.HelpBackHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.help.HelpViewModel mViewModel;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvHelp = tvHelp;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.help.HelpActivity.HelpBackHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.help.HelpActivity.HelpBackHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.help.HelpViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.help.HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return (ActivityHelpBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_help);
  }
}
