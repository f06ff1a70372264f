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

public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.LinearLayout llError;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.Button tvRetry;

  @NonNull
  public final android.widget.ScrollView svContent;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvRequirements;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexbox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTags;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIcons;

  @NonNull
  public final android.widget.TextView tvJobDescription;

  @NonNull
  public final android.widget.LinearLayout llMShowMore;

  @NonNull
  public final android.widget.TextView tvTextMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.LinearLayout llActions;

  @NonNull
  public final android.widget.Button tvCollect;

  @NonNull
  public final android.widget.Button tvComplaint;

  @NonNull
  public final android.widget.Button tvGuarantee;

  @NonNull
  public final android.widget.Button tvApply;

  /** 变量 3 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mImageIconAdapter;

  /** 变量 7 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mJobAdapter;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity.JobActions mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.jobdetails.JobDetailsViewModel mViewModel;

  /** 变量 15 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;

  /** 变量 16 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mTagDecoration;

  /** 变量 18 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mGridManager;

  /** 变量 22 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLinearLayoutManager;

  /** 变量 27 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mJobTagAdapter;

  protected ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.LinearLayout llError, android.widget.TextView tvMessage, android.widget.Button tvRetry, android.widget.ScrollView svContent, android.widget.LinearLayout llContent, android.widget.TextView tvTitle, android.widget.TextView tvRequirements, com.google.android.flexbox.FlexboxLayout flexbox, androidx.recyclerview.widget.RecyclerView rvTags, android.widget.FrameLayout frameLayout, androidx.recyclerview.widget.RecyclerView rvIcons, android.widget.TextView tvJobDescription, android.widget.LinearLayout llMShowMore, android.widget.TextView tvTextMore, androidx.recyclerview.widget.RecyclerView recycler, android.widget.LinearLayout llActions, android.widget.Button tvCollect, android.widget.Button tvComplaint, android.widget.Button tvGuarantee, android.widget.Button tvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.llError = llError;
    this.tvMessage = tvMessage;
    this.tvRetry = tvRetry;
    this.svContent = svContent;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
    this.tvRequirements = tvRequirements;
    this.flexbox = flexbox;
    this.rvTags = rvTags;
    this.frameLayout = frameLayout;
    this.rvIcons = rvIcons;
    this.tvJobDescription = tvJobDescription;
    this.llMShowMore = llMShowMore;
    this.tvTextMore = tvTextMore;
    this.recycler = recycler;
    this.llActions = llActions;
    this.tvCollect = tvCollect;
    this.tvComplaint = tvComplaint;
    this.tvGuarantee = tvGuarantee;
    this.tvApply = tvApply;
  }

  public abstract void setImageIconAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter imageIconAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getImageIconAdapter() {
    return mImageIconAdapter;
  }

  public abstract void setJobAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter jobAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity.JobActions clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity.JobActions getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.jobdetails.JobDetailsViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.jobdetails.JobDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setTagDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration tagDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getTagDecoration() {
    return mTagDecoration;
  }

  public abstract void setGridManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getGridManager() {
    return mGridManager;
  }

  public abstract void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager linearLayoutManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setJobTagAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter jobTagAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getJobTagAdapter() {
    return mJobTagAdapter;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, null, false, component);
  }

  public static ActivityJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobDetailsBinding) bind(component, view, R.layout.activity_job_details);
  }
}
