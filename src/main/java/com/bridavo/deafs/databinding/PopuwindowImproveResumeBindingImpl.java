package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class PopuwindowImproveResumeBindingImpl extends PopuwindowImproveResumeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClose, 1);
    sViewsWithIds.put(R.id.etUserName, 2);
    sViewsWithIds.put(R.id.llSex, 3);
    sViewsWithIds.put(R.id.tvMale, 4);
    sViewsWithIds.put(R.id.tvFemale, 5);
    sViewsWithIds.put(R.id.tvBirthDate, 6);
    sViewsWithIds.put(R.id.recycler, 7);
    sViewsWithIds.put(R.id.tvSubmit, 8);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PopuwindowImproveResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PopuwindowImproveResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2,
        (android.widget.TextView) bindings[1],
        (android.widget.EditText) bindings[2],
        (android.widget.LinearLayout) bindings[3],
        (android.widget.Button) bindings[4],
        (android.widget.Button) bindings[5],
        (android.widget.TextView) bindings[6],
        (androidx.recyclerview.widget.RecyclerView) bindings[7],
        (android.widget.Button) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    this.etUserName.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel = mViewModel;
        com.bridavo.deafs.data.bean.ModifyInformation value = viewModel != null ? viewModel.modifyInformation.getValue() : null;
        if (value != null) {
          value.userName = s.toString();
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
    if (2 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.notes.NotesViewModel) variable);
    } else if (17 == variableId) {
      setLinearManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setLinearManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager linearManager) {
    this.mLinearManager = linearManager;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(17);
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
    final androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    final com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel = mViewModel;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager linearManager = mLinearManager;
    if ((dirtyFlags & 0x8L) != 0) {
      this.tvClose.setOnClickListener(clickHandler == null ? null : v -> clickHandler.dismissImprovePopup());
      this.tvMale.setOnClickListener(clickHandler == null ? null : v -> clickHandler.setUserSex(0));
      this.tvFemale.setOnClickListener(clickHandler == null ? null : v -> clickHandler.setUserSex(1));
      this.tvBirthDate.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showStartDatePicker());
      this.tvSubmit.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submitUserInfo());
    }
    if ((dirtyFlags & 0x4L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.recycler, adapter);
    }
    if ((dirtyFlags & 0x20L) != 0 && linearManager != null) {
      this.recycler.setLayoutManager(linearManager);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.modifyInformation : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      if (value != null && !String.valueOf(((com.bridavo.deafs.data.bean.ModifyInformation) value).userName == null ? "" : ((com.bridavo.deafs.data.bean.ModifyInformation) value).userName).equals(this.etUserName.getText().toString())) this.etUserName.setText(((com.bridavo.deafs.data.bean.ModifyInformation) value).userName == null ? "" : ((com.bridavo.deafs.data.bean.ModifyInformation) value).userName);
      this.tvMale.setSelected(value != null && ((com.bridavo.deafs.data.bean.ModifyInformation) value).userSex == 0);
      this.tvFemale.setSelected(value != null && ((com.bridavo.deafs.data.bean.ModifyInformation) value).userSex == 1);
      this.tvBirthDate.setText(value == null || ((com.bridavo.deafs.data.bean.ModifyInformation) value).userBirthday == null ? "" : ((com.bridavo.deafs.data.bean.ModifyInformation) value).userBirthday);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.gridItems : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.recycler, (java.util.List<?>) value);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.modifyInformation
      标记 1 (0x2L): viewModel.gridItems
      标记 2 (0x4L): 变量 2 (adapter)
      标记 3 (0x8L): 变量 10 (clickHandler)
      标记 4 (0x10L): 变量 12 (viewModel)
      标记 5 (0x20L): 变量 17 (linearManager)
      标记 6 (0x40L): null
  标记对照结束*/
}
