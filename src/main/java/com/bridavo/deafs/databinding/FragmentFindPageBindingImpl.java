package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;
import app.binding.ViewBindingAdapters;
import com.bridavo.deafs.ui.fragment.find.FindPageViewModel;
import androidx.lifecycle.MutableLiveData;

public class FragmentFindPageBindingImpl extends FragmentFindPageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_find_title, 1);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentFindPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentFindPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3, (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
    } else if (4 == variableId) {
      setFindImgAdapter((RecyclerView.Adapter) variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else if (15 == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    } else if (17 == variableId) {
      setLinearManager((RecyclerView.LayoutManager) variable);
    } else if (21 == variableId) {
      setFindLayoutManager((RecyclerView.LayoutManager) variable);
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

  public void setFindImgAdapter(@Nullable RecyclerView.Adapter findImgAdapter) {
    this.mFindImgAdapter = findImgAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  public void setViewModel(@Nullable Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  public void setLinearManager(@Nullable RecyclerView.LayoutManager linearManager) {
    this.mLinearManager = linearManager;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  public void setFindLayoutManager(@Nullable RecyclerView.LayoutManager findLayoutManager) {
    this.mFindLayoutManager = findLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      case 1:
        synchronized (this) {
          mDirtyFlags |= 0x100L;
        }
        return true;
      case 2:
        synchronized (this) {
          mDirtyFlags |= 0x200L;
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
    FindPageViewModel viewModel = (FindPageViewModel) mViewModel;
    View root = getRoot();
    RecyclerView find = root.findViewById(R.id.rvFind);
    RecyclerView jobs = root.findViewById(R.id.rvJobs);
    if ((dirtyFlags & (0x20L | 0x40L)) != 0) {
      find.setLayoutManager(mFindLayoutManager);
    }
    if ((dirtyFlags & (0x10L | 0x40L)) != 0) {
      jobs.setLayoutManager(mLinearManager);
    }
    if ((dirtyFlags & (0x2L | 0x40L)) != 0) {
      ViewBindingAdapters.setupAdapter(find, mFindImgAdapter);
    }
    if ((dirtyFlags & (0x1L | 0x40L)) != 0) {
      ViewBindingAdapters.setupAdapter(jobs, mAdapter);
    }
    if ((dirtyFlags & (0x8L | 0x40L)) != 0) {
      ViewBindingAdapters.addDecoration(jobs, mItemDecoration);
    }
    MutableLiveData<?> findList = viewModel != null ? viewModel.findBeanListLiveData : null;
    MutableLiveData<?> jobList = viewModel != null ? viewModel.jobListLiveData : null;
    MutableLiveData<Boolean> loading = viewModel != null ? viewModel.loadingLiveData : null;
    if ((dirtyFlags & (0x2L | 0x4L | 0x40L | 0x80L)) != 0) {
      updateLiveDataRegistration(0, findList);
      ViewBindingAdapters.submitList(find, findList != null ? (java.util.List<?>) findList.getValue() : null);
    }
    if ((dirtyFlags & (0x1L | 0x4L | 0x40L | 0x100L)) != 0) {
      updateLiveDataRegistration(1, jobList);
      ViewBindingAdapters.submitList(jobs, jobList != null ? (java.util.List<?>) jobList.getValue() : null);
    }
    if ((dirtyFlags & (0x4L | 0x40L | 0x200L)) != 0) {
      updateLiveDataRegistration(2, loading);
      boolean show = loading != null && loading.getValue() != null && loading.getValue();
      jobs.setVisibility(show ? View.VISIBLE : View.GONE);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 2 (adapter)
      标记 1 (0x2L): 变量 4 (findImgAdapter)
      标记 2 (0x4L): 变量 12 (viewModel)
      标记 3 (0x8L): 变量 15 (itemDecoration)
      标记 4 (0x10L): 变量 17 (linearManager)
      标记 5 (0x20L): 变量 21 (findLayoutManager)
      标记 6 (0x40L): null
  标记对照结束*/
}
