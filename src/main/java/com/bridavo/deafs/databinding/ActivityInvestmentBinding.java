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

/** activity_investment（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityInvestmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etMobile;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.Button btnSubmit;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.investment.InvestmentActivity.ClickHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.investment.InvestmentViewModel mViewModel;

  protected ActivityInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.EditText etName, android.widget.EditText etMobile, android.widget.EditText etContent, android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etName = etName;
    this.etMobile = etMobile;
    this.etContent = etContent;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.investment.InvestmentActivity.ClickHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.investment.InvestmentActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.investment.InvestmentViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.investment.InvestmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, R.layout.activity_investment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInvestmentBinding bind(@NonNull View view) {
    return (ActivityInvestmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_investment);
  }
}
