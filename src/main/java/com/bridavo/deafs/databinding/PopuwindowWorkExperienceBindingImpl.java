package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class PopuwindowWorkExperienceBindingImpl extends PopuwindowWorkExperienceBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClose, 1);
    sViewsWithIds.put(R.id.rvWork, 2);
    sViewsWithIds.put(R.id.tvAdd, 3);
    sViewsWithIds.put(R.id.tvSubmit, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PopuwindowWorkExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PopuwindowWorkExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (android.widget.Button) bindings[3],
        (android.widget.Button) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x7L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.notes.NotesViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x1L) != 0) {
      this.tvClose.setOnClickListener(clickHandler == null ? null : v -> clickHandler.dismissWorkPopup());
      this.tvAdd.setOnClickListener(clickHandler == null ? null : v -> clickHandler.addWorkExperience());
      this.tvSubmit.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submitWorkExperience());
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): variable 10 (clickHandler)
      flag 1 (0x2L): variable 12 (viewModel)
      flag 2 (0x4L): null
  flag mapping end*/
}
