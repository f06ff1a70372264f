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

public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clLayout;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final com.suke.widget.SwitchButton sbVisible;

  @NonNull
  public final android.widget.TextView tvContact;

  @NonNull
  public final android.widget.TextView tvEducation;

  @NonNull
  public final android.widget.TextView tvTags;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSelfTags;

  @NonNull
  public final android.widget.TextView tvWork;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWorkShow;

  @NonNull
  public final android.widget.TextView tvSkills;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSkills;

  @NonNull
  public final android.widget.TextView tvDescription;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesViewModel mViewModel;

  /** 变量 14 */
  @Bindable
  protected com.suke.widget.SwitchButton.OnCheckedChangeListener mCheckedChangeListener;

  /** 变量 15 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;

  /** 变量 18 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mGridManager;

  /** 变量 19 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mFlexboxManager;

  /** 变量 28 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mShowJobAdapter;

  /** 变量 31 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mSelfTagAdapter2;

  /** 变量 32 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mSkillAdapter;

  protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clLayout, android.widget.TextView tvBack, android.widget.ImageView ivAvatar, android.widget.TextView tvScore, android.widget.TextView tvUserName, com.suke.widget.SwitchButton sbVisible, android.widget.TextView tvContact, android.widget.TextView tvEducation, android.widget.TextView tvTags, androidx.recyclerview.widget.RecyclerView rvSelfTags, android.widget.TextView tvWork, androidx.recyclerview.widget.RecyclerView rvWorkShow, android.widget.TextView tvSkills, androidx.recyclerview.widget.RecyclerView rvSkills, android.widget.TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.tvBack = tvBack;
    this.ivAvatar = ivAvatar;
    this.tvScore = tvScore;
    this.tvUserName = tvUserName;
    this.sbVisible = sbVisible;
    this.tvContact = tvContact;
    this.tvEducation = tvEducation;
    this.tvTags = tvTags;
    this.rvSelfTags = rvSelfTags;
    this.tvWork = tvWork;
    this.rvWorkShow = rvWorkShow;
    this.tvSkills = tvSkills;
    this.rvSkills = rvSkills;
    this.tvDescription = tvDescription;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.notes.NotesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckedChangeListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public com.suke.widget.SwitchButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setGridManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getGridManager() {
    return mGridManager;
  }

  public abstract void setFlexboxManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getFlexboxManager() {
    return mFlexboxManager;
  }

  public abstract void setShowJobAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter showJobAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getShowJobAdapter() {
    return mShowJobAdapter;
  }

  public abstract void setSelfTagAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter2);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getSelfTagAdapter2() {
    return mSelfTagAdapter2;
  }

  public abstract void setSkillAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter skillAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getSkillAdapter() {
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
