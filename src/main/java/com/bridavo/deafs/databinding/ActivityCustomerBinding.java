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

public abstract class ActivityCustomerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final android.widget.LinearLayout llActions;

  @NonNull
  public final android.widget.Button tvAgent;

  @NonNull
  public final android.widget.Button tvFeedback;

  @NonNull
  public final android.widget.Button tvComplaints;

  @NonNull
  public final android.widget.Button tvPrevention;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /** 变量 2 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.customer.CustomerActivity.CustomerActions mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.customer.CustomerViewModel mViewModel;

  /** 变量 13 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mSpacingDecoration;

  protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.EditText etKeyword, android.widget.LinearLayout llActions, android.widget.Button tvAgent, android.widget.Button tvFeedback, android.widget.Button tvComplaints, android.widget.Button tvPrevention, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.etKeyword = etKeyword;
    this.llActions = llActions;
    this.tvAgent = tvAgent;
    this.tvFeedback = tvFeedback;
    this.tvComplaints = tvComplaints;
    this.tvPrevention = tvPrevention;
    this.refreshLayout = refreshLayout;
    this.recycler = recycler;
  }

  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.customer.CustomerActivity.CustomerActions clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.customer.CustomerActivity.CustomerActions getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.customer.CustomerViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.customer.CustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSpacingDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration spacingDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getSpacingDecoration() {
    return mSpacingDecoration;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, component);
  }

  public static ActivityCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerBinding) bind(component, view, R.layout.activity_customer);
  }
}
