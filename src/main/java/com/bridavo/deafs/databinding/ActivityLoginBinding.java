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

/** activity_login（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.Button btnClear;

  @NonNull
  public final android.widget.EditText etNext;

  @NonNull
  public final android.widget.Button btnSendCode;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.CheckBox cbProtocol;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvPasswordLogin;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.login.LoginActivity.ClickHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.login.LoginViewModel mViewModel;

  /** 变量 30 */
  @Bindable
  protected android.text.SpannableStringBuilder mAgreementText;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.EditText etPhone, android.widget.Button btnClear, android.widget.EditText etNext, android.widget.Button btnSendCode, android.widget.Button btnLogin, android.widget.CheckBox cbProtocol, android.widget.TextView tvAgreement, android.widget.TextView tvPasswordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etPhone = etPhone;
    this.btnClear = btnClear;
    this.etNext = etNext;
    this.btnSendCode = btnSendCode;
    this.btnLogin = btnLogin;
    this.cbProtocol = cbProtocol;
    this.tvAgreement = tvAgreement;
    this.tvPasswordLogin = tvPasswordLogin;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.login.LoginActivity.ClickHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.login.LoginActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.login.LoginViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAgreementText(@Nullable android.text.SpannableStringBuilder agreementText);

  @Nullable
  public android.text.SpannableStringBuilder getAgreementText() {
    return mAgreementText;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
