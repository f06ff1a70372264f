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

/** activity_contact_us（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvContact;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.contactus.ContactUsActivity.ContactUsBackHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.contactus.ContactUsViewModel mViewModel;

  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, android.widget.TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvContact = tvContact;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.contactus.ContactUsActivity.ContactUsBackHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.contactus.ContactUsActivity.ContactUsBackHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.contactus.ContactUsViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.contactus.ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return (ActivityContactUsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_contact_us);
  }
}
