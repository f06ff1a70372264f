package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityNotesBindingImpl extends ActivityNotesBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clLayout, 1);
    sViewsWithIds.put(R.id.tvBack, 2);
    sViewsWithIds.put(R.id.ivAvatar, 3);
    sViewsWithIds.put(R.id.tvScore, 4);
    sViewsWithIds.put(R.id.tvUserName, 5);
    sViewsWithIds.put(R.id.sbVisible, 6);
    sViewsWithIds.put(R.id.tvContact, 7);
    sViewsWithIds.put(R.id.tvEducation, 8);
    sViewsWithIds.put(R.id.tvTags, 9);
    sViewsWithIds.put(R.id.rvSelfTags, 10);
    sViewsWithIds.put(R.id.tvWork, 11);
    sViewsWithIds.put(R.id.rvWorkShow, 12);
    sViewsWithIds.put(R.id.tvSkills, 13);
    sViewsWithIds.put(R.id.rvSkills, 14);
    sViewsWithIds.put(R.id.tvDescription, 15);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8,
        (android.widget.LinearLayout) bindings[1],
        (android.widget.TextView) bindings[2],
        (android.widget.ImageView) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[5],
        (com.suke.widget.SwitchButton) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[9],
        (androidx.recyclerview.widget.RecyclerView) bindings[10],
        (android.widget.TextView) bindings[11],
        (androidx.recyclerview.widget.RecyclerView) bindings[12],
        (android.widget.TextView) bindings[13],
        (androidx.recyclerview.widget.RecyclerView) bindings[14],
        (android.widget.TextView) bindings[15]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x3ffffL;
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
    } else if (14 == variableId) {
      setCheckedChangeListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
    } else if (15 == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    } else if (18 == variableId) {
      setGridManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else if (19 == variableId) {
      setFlexboxManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else if (28 == variableId) {
      setShowJobAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (31 == variableId) {
      setSelfTagAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (32 == variableId) {
      setSkillAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setCheckedChangeListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener checkedChangeListener) {
    this.mCheckedChangeListener = checkedChangeListener;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  public void setGridManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager) {
    this.mGridManager = gridManager;
    synchronized (this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setFlexboxManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager) {
    this.mFlexboxManager = flexboxManager;
    synchronized (this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setShowJobAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter showJobAdapter) {
    this.mShowJobAdapter = showJobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  public void setSelfTagAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter2) {
    this.mSelfTagAdapter2 = selfTagAdapter2;
    synchronized (this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  public void setSkillAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter skillAdapter) {
    this.mSkillAdapter = skillAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      case 2:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
      case 3:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
      case 4:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x10L;
          }
          return true;
        }
        return false;
      case 5:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x20L;
          }
          return true;
        }
        return false;
      case 6:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x40L;
          }
          return true;
        }
        return false;
      case 7:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x80L;
          }
          return true;
        }
        return false;
    }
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
    final com.suke.widget.SwitchButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
    final androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager = mGridManager;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager = mFlexboxManager;
    final androidx.recyclerview.widget.RecyclerView.Adapter showJobAdapter = mShowJobAdapter;
    final androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter2 = mSelfTagAdapter2;
    final androidx.recyclerview.widget.RecyclerView.Adapter skillAdapter = mSkillAdapter;
    if ((dirtyFlags & 0x100L) != 0) {
      this.tvBack.setOnClickListener(clickHandler == null ? null : v -> clickHandler.finishActivity());
      this.ivAvatar.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showPhotoSourceDialog());
      this.tvUserName.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showImprovePopupClick());
      this.tvContact.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showContactPopup());
      this.tvEducation.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showEducationPopup());
      this.tvTags.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showPersonalTagsPopup());
      this.tvWork.setOnClickListener(clickHandler == null ? null : v -> clickHandler.reopenWorkPopup());
      this.tvSkills.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showSkillsPopup());
      this.tvDescription.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showSelfDescriptionPopup());
    }
    if ((dirtyFlags & 0x400L) != 0) {
      app.binding.ViewBindingAdapters.setOnCheckedListener(this.sbVisible, checkedChangeListener);
    }
    if ((dirtyFlags & 0x8000L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvSelfTags, selfTagAdapter2);
    }
    if ((dirtyFlags & 0x1000L) != 0 && gridManager != null) {
      this.rvSelfTags.setLayoutManager(gridManager);
    }
    if ((dirtyFlags & 0x4000L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvWorkShow, showJobAdapter);
    }
    if ((dirtyFlags & 0x800L) != 0) {
      app.binding.ViewBindingAdapters.addDecoration(this.rvWorkShow, itemDecoration);
    }
    if ((dirtyFlags & 0x10000L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvSkills, skillAdapter);
    }
    if ((dirtyFlags & 0x2000L) != 0 && flexboxManager != null) {
      this.rvSkills.setLayoutManager(flexboxManager);
    }
    if ((dirtyFlags & 0x201L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.resumeInfo : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvScore.setText(value == null ? "" : String.valueOf(((com.bridavo.deafs.data.bean.ResumeInfo) value).resumeScore));
    }
    if ((dirtyFlags & 0x202L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.modifyInformation : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvUserName.setText(value == null || ((com.bridavo.deafs.data.bean.ModifyInformation) value).userName == null ? "" : ((com.bridavo.deafs.data.bean.ModifyInformation) value).userName);
    }
    if ((dirtyFlags & 0x204L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.jobDeleted : null;
      updateLiveDataRegistration(2, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.setCheckedState(this.sbVisible, Boolean.TRUE.equals(value));
    }
    if ((dirtyFlags & 0x208L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.contactInfo : null;
      updateLiveDataRegistration(3, ld);
      Object value = ld != null ? ld.getValue() : null;
      if (value != null) this.tvContact.setText(String.valueOf(((com.bridavo.deafs.data.bean.ContactInfomation) value).userWeChat) + " / " + String.valueOf(((com.bridavo.deafs.data.bean.ContactInfomation) value).userQQ));
    }
    if ((dirtyFlags & 0x210L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.tagsChosen : null;
      updateLiveDataRegistration(4, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.rvSelfTags, (java.util.List<?>) value);
    }
    if ((dirtyFlags & 0x220L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.workInfos : null;
      updateLiveDataRegistration(5, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.rvWorkShow, (java.util.List<?>) value);
    }
    if ((dirtyFlags & 0x240L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.experienceTags : null;
      updateLiveDataRegistration(6, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.rvSkills, (java.util.List<?>) value);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.message : null;
      updateLiveDataRegistration(7, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvDescription.setText(value == null ? "" : String.valueOf(value));
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.resumeInfo
      标记 1 (0x2L): viewModel.modifyInformation
      标记 2 (0x4L): viewModel.jobDeleted
      标记 3 (0x8L): viewModel.contactInfo
      标记 4 (0x10L): viewModel.tagsChosen
      标记 5 (0x20L): viewModel.workInfos
      标记 6 (0x40L): viewModel.experienceTags
      标记 7 (0x80L): viewModel.message
      标记 8 (0x100L): 变量 10 (clickHandler)
      标记 9 (0x200L): 变量 12 (viewModel)
      标记 10 (0x400L): 变量 14 (checkedChangeListener)
      标记 11 (0x800L): 变量 15 (itemDecoration)
      标记 12 (0x1000L): 变量 18 (gridManager)
      标记 13 (0x2000L): 变量 19 (flexboxManager)
      标记 14 (0x4000L): 变量 28 (showJobAdapter)
      标记 15 (0x8000L): 变量 31 (selfTagAdapter2)
      标记 16 (0x10000L): 变量 32 (skillAdapter)
      标记 17 (0x20000L): null
  标记对照结束*/
}
