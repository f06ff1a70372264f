package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llMShowMore;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvTextMore;

  /** variable 3 */
  @Bindable
  protected RecyclerView.Adapter mImageIconAdapter;

  /** variable 10 */
  @Bindable
  protected Object mClickHandler;

  /** variable 12 */
  @Bindable
  protected Object mViewModel;

  /** variable 16 */
  @Bindable
  protected RecyclerView.ItemDecoration mTagDecoration;

  /** variable 18 */
  @Bindable
  protected RecyclerView.LayoutManager mGridManager;

  /** variable 22 */
  @Bindable
  protected RecyclerView.LayoutManager mLinearLayoutManager;

  /** variable 27 */
  @Bindable
  protected RecyclerView.Adapter mJobTagAdapter;

  protected ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flexbox, FrameLayout frameLayout, LinearLayout llMShowMore, TextView tvJobDescription, TextView tvTextMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.frameLayout = frameLayout;
    this.llMShowMore = llMShowMore;
    this.tvJobDescription = tvJobDescription;
    this.tvTextMore = tvTextMore;
  }

  public abstract void setImageIconAdapter(@Nullable RecyclerView.Adapter imageIconAdapter);

  @Nullable
  public RecyclerView.Adapter getImageIconAdapter() {
    return mImageIconAdapter;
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

  public abstract void setTagDecoration(@Nullable RecyclerView.ItemDecoration tagDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getTagDecoration() {
    return mTagDecoration;
  }

  public abstract void setGridManager(@Nullable RecyclerView.LayoutManager gridManager);

  @Nullable
  public RecyclerView.LayoutManager getGridManager() {
    return mGridManager;
  }

  public abstract void setLinearLayoutManager(@Nullable RecyclerView.LayoutManager linearLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setJobTagAdapter(@Nullable RecyclerView.Adapter jobTagAdapter);

  @Nullable
  public RecyclerView.Adapter getJobTagAdapter() {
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
