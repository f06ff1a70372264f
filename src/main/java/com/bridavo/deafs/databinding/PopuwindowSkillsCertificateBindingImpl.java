package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class PopuwindowSkillsCertificateBindingImpl extends PopuwindowSkillsCertificateBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClose, 1);
    sViewsWithIds.put(R.id.etSkill, 2);
    sViewsWithIds.put(R.id.tvAdd, 3);
    sViewsWithIds.put(R.id.recycler, 4);
    sViewsWithIds.put(R.id.tvSubmit, 5);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PopuwindowSkillsCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PopuwindowSkillsCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2,
        (android.widget.TextView) bindings[1],
        (android.widget.EditText) bindings[2],
        (android.widget.Button) bindings[3],
        (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (android.widget.Button) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    this.etSkill.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel = mViewModel;
        if (viewModel != null && !s.toString().equals(viewModel.pictureUrl.getValue())) {
          viewModel.pictureUrl.setValue(s.toString());
        }
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x7fL;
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
    } else if (19 == variableId) {
      setFlexboxManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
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
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setFlexboxManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager) {
    this.mFlexboxManager = flexboxManager;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setSkillAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter skillAdapter) {
    this.mSkillAdapter = skillAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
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
    final androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager = mFlexboxManager;
    final androidx.recyclerview.widget.RecyclerView.Adapter skillAdapter = mSkillAdapter;
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvClose.setOnClickListener(clickHandler == null ? null : v -> clickHandler.dismissSkillsPopup());
      this.tvAdd.setOnClickListener(clickHandler == null ? null : v -> clickHandler.addSkill());
      this.tvSubmit.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submitSkills());
    }
    if ((dirtyFlags & 0x20L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.recycler, skillAdapter);
    }
    if ((dirtyFlags & 0x10L) != 0 && flexboxManager != null) {
      this.recycler.setLayoutManager(flexboxManager);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.pictureUrl : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      if (!(value == null ? "" : String.valueOf(value)).equals(this.etSkill.getText().toString())) this.etSkill.setText(value == null ? "" : String.valueOf(value));
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.experienceTags : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.recycler, (java.util.List<?>) value);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.pictureUrl
      标记 1 (0x2L): viewModel.experienceTags
      标记 2 (0x4L): 变量 10 (clickHandler)
      标记 3 (0x8L): 变量 12 (viewModel)
      标记 4 (0x10L): 变量 19 (flexboxManager)
      标记 5 (0x20L): 变量 32 (skillAdapter)
      标记 6 (0x40L): null
  标记对照结束*/
}
