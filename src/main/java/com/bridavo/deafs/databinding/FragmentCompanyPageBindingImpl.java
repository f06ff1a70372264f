package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;
import app.binding.ViewBindingAdapters;
import com.bridavo.deafs.ui.fragment.home.CompanyViewModel;
import androidx.lifecycle.MutableLiveData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentCompanyPageBindingImpl extends FragmentCompanyPageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 1);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentCompanyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentCompanyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (SmartRefreshLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
      setAdapter((RecyclerView.Adapter) variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else if (15 == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setViewModel(@Nullable Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      case 1:
        synchronized (this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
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
    CompanyViewModel viewModel = (CompanyViewModel) mViewModel;
    View root = getRoot();
    RecyclerView jobs = root.findViewById(R.id.rvJobs);
    if ((dirtyFlags & (0x1L | 0x8L)) != 0) {
      ViewBindingAdapters.setupAdapter(jobs, mAdapter);
    }
    if ((dirtyFlags & (0x4L | 0x8L)) != 0) {
      ViewBindingAdapters.addDecoration(jobs, mItemDecoration);
    }
    MutableLiveData<?> jobList = viewModel != null ? viewModel.jobList : null;
    MutableLiveData<Boolean> hasData = viewModel != null ? viewModel.hasData : null;
    if ((dirtyFlags & (0x1L | 0x2L | 0x8L | 0x10L)) != 0) {
      updateLiveDataRegistration(0, jobList);
      ViewBindingAdapters.submitList(jobs, jobList != null ? (java.util.List<?>) jobList.getValue() : null);
    }
    if ((dirtyFlags & (0x2L | 0x8L | 0x20L)) != 0) {
      updateLiveDataRegistration(1, hasData);
      boolean any = hasData == null || hasData.getValue() == null || hasData.getValue();
      root.findViewById(R.id.tvEmpty).setVisibility(any ? View.GONE : View.VISIBLE);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 2 (adapter)
      标记 1 (0x2L): 变量 12 (viewModel)
      标记 2 (0x4L): 变量 15 (itemDecoration)
      标记 3 (0x8L): null
  标记对照结束*/
}
