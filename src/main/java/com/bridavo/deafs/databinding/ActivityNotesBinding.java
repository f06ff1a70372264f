package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;

public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clLayout;

  /** variable 10 */
  @Bindable
  protected Object mClickHandler;

  /** variable 12 */
  @Bindable
  protected Object mViewModel;

  /** variable 14 */
  @Bindable
  protected Object mCheckedChangeListener;

  /** variable 15 */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /** variable 18 */
  @Bindable
  protected RecyclerView.LayoutManager mGridManager;

  /** variable 19 */
  @Bindable
  protected RecyclerView.LayoutManager mFlexboxManager;

  /** variable 28 */
  @Bindable
  protected RecyclerView.Adapter mShowJobAdapter;

  /** variable 31 */
  @Bindable
  protected RecyclerView.Adapter mSelfTagAdapter2;

  /** variable 32 */
  @Bindable
  protected RecyclerView.Adapter mSkillAdapter;

  protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout clLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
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

  public abstract void setCheckedChangeListener(@Nullable Object checkedChangeListener);

  @Nullable
  public Object getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setGridManager(@Nullable RecyclerView.LayoutManager gridManager);

  @Nullable
  public RecyclerView.LayoutManager getGridManager() {
    return mGridManager;
  }

  public abstract void setFlexboxManager(@Nullable RecyclerView.LayoutManager flexboxManager);

  @Nullable
  public RecyclerView.LayoutManager getFlexboxManager() {
    return mFlexboxManager;
  }

  public abstract void setShowJobAdapter(@Nullable RecyclerView.Adapter showJobAdapter);

  @Nullable
  public RecyclerView.Adapter getShowJobAdapter() {
    return mShowJobAdapter;
  }

  public abstract void setSelfTagAdapter2(@Nullable RecyclerView.Adapter selfTagAdapter2);

  @Nullable
  public RecyclerView.Adapter getSelfTagAdapter2() {
    return mSelfTagAdapter2;
  }

  public abstract void setSkillAdapter(@Nullable RecyclerView.Adapter skillAdapter);

  @Nullable
  public RecyclerView.Adapter getSkillAdapter() {
    return mSkillAdapter;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, null, false, component);
  }

  public static ActivityNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotesBinding) bind(component, view, R.layout.activity_notes);
  }
}
