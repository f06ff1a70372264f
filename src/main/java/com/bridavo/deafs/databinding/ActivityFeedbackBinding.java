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

/** activity_feedback（由账号部分补全：视图、变量以及 executeBindings 的绑定内容）。 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTypes;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.EditText etContact;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.Button btnSubmit;

  /** 变量 2 */
  @Bindable
  protected com.bridavo.deafs.ui.adapter.ComplaintAdapter mAdapter;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.feedback.FeedbackActivity.SubmitHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.feedback.FeedbackViewModel mViewModel;

  /** 变量 18 */
  @Bindable
  protected androidx.recyclerview.widget.GridLayoutManager mGridManager;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBack, androidx.recyclerview.widget.RecyclerView rvTypes, android.widget.EditText etContent, android.widget.EditText etContact, androidx.recyclerview.widget.RecyclerView recycler, android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvTypes = rvTypes;
    this.etContent = etContent;
    this.etContact = etContact;
    this.recycler = recycler;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setAdapter(@Nullable com.bridavo.deafs.ui.adapter.ComplaintAdapter adapter);

  @Nullable
  public com.bridavo.deafs.ui.adapter.ComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.feedback.FeedbackActivity.SubmitHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.feedback.FeedbackActivity.SubmitHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.feedback.FeedbackViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.feedback.FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGridManager(@Nullable androidx.recyclerview.widget.GridLayoutManager gridManager);

  @Nullable
  public androidx.recyclerview.widget.GridLayoutManager getGridManager() {
    return mGridManager;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return (ActivityFeedbackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback);
  }
}
