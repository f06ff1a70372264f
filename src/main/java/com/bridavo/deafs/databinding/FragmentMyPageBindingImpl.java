package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;
import app.binding.ViewBindingAdapters;
import com.bridavo.deafs.ui.fragment.my.MyPageViewModle;
import com.bridavo.deafs.ui.fragment.my.MyPageFragment;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.data.bean.StatisticalProgressBean;
import androidx.lifecycle.MutableLiveData;
import android.widget.TextView;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flGgcontent, 1);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentMyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentMyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4, (FrameLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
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
    } else if (7 == variableId) {
      setJobAdapter((RecyclerView.Adapter) variable);
    } else if (9 == variableId) {
      setActions(variable);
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

  public void setJobAdapter(@Nullable RecyclerView.Adapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  public void setActions(@Nullable Object actions) {
    this.mActions = actions;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewModel(@Nullable Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      case 1:
        synchronized (this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      case 2:
        synchronized (this) {
          mDirtyFlags |= 0x100L;
        }
        return true;
      case 3:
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
    MyPageFragment.MyPageActions actions = (MyPageFragment.MyPageActions) mActions;
    MyPageViewModle viewModel = (MyPageViewModle) mViewModel;
    View root = getRoot();
    RecyclerView menu = root.findViewById(R.id.rvMenu);
    RecyclerView jobs = root.findViewById(R.id.rvJobs);
    if ((dirtyFlags & (0x4L | 0x20L)) != 0 && actions != null) {
      root.findViewById(R.id.llUser).setOnClickListener(v -> actions.openProgressIfLoggedIn());
      root.findViewById(R.id.llApply).setOnClickListener(v -> actions.openJobProgress(1));
      root.findViewById(R.id.llHire).setOnClickListener(v -> actions.openJobProgress(2));
      root.findViewById(R.id.llComplete).setOnClickListener(v -> actions.openJobProgress(3));
      root.findViewById(R.id.tvSettings).setOnClickListener(v -> actions.openSettings());
      root.findViewById(R.id.tvCollect).setOnClickListener(v -> actions.openCollect());
      root.findViewById(R.id.tvInvestment).setOnClickListener(v -> actions.openInvestment());
      root.findViewById(R.id.tvCustomer).setOnClickListener(v -> actions.openCustomer());
      root.findViewById(R.id.tvAboutUs).setOnClickListener(v -> actions.openAboutUs());
      root.findViewById(R.id.tvReceiveRed).setOnClickListener(v -> actions.openReceiveRed());
      root.findViewById(R.id.tvAgentWeb).setOnClickListener(v -> actions.openAgentWeb());
    }
    if ((dirtyFlags & (0x1L | 0x20L)) != 0) {
      ViewBindingAdapters.setupAdapter(menu, mAdapter);
    }
    if ((dirtyFlags & (0x2L | 0x20L)) != 0) {
      ViewBindingAdapters.setupAdapter(jobs, mJobAdapter);
    }
    if ((dirtyFlags & (0x10L | 0x20L)) != 0) {
      ViewBindingAdapters.addDecoration(jobs, mItemDecoration);
    }
    MutableLiveData<User> userInfo = viewModel != null ? viewModel.userInfo : null;
    MutableLiveData<StatisticalProgressBean> progress = viewModel != null ? viewModel.progressStatistics : null;
    MutableLiveData<?> itemList = viewModel != null ? viewModel.itemList : null;
    MutableLiveData<?> jobList = viewModel != null ? viewModel.jobList : null;
    if ((dirtyFlags & (0x8L | 0x20L | 0x40L)) != 0) {
      updateLiveDataRegistration(0, userInfo);
      User user = userInfo != null ? userInfo.getValue() : null;
      String name = user == null ? null : (user.nickName != null && !user.nickName.isEmpty() ? user.nickName : user.userName);
      ((TextView) root.findViewById(R.id.tvUserName)).setText(name);
    }
    if ((dirtyFlags & (0x8L | 0x20L | 0x80L)) != 0) {
      updateLiveDataRegistration(1, progress);
      StatisticalProgressBean counts = progress != null ? progress.getValue() : null;
      ((TextView) root.findViewById(R.id.tvApplyCount)).setText(String.valueOf(counts != null ? counts.applyCount : 0));
      ((TextView) root.findViewById(R.id.tvHireCount)).setText(String.valueOf(counts != null ? counts.hireCount : 0));
      ((TextView) root.findViewById(R.id.tvCompleteCount)).setText(String.valueOf(counts != null ? counts.completeCount : 0));
    }
    if ((dirtyFlags & (0x1L | 0x8L | 0x20L | 0x100L)) != 0) {
      updateLiveDataRegistration(2, itemList);
      ViewBindingAdapters.submitList(menu, itemList != null ? (java.util.List<?>) itemList.getValue() : null);
    }
    if ((dirtyFlags & (0x2L | 0x8L | 0x20L | 0x200L)) != 0) {
      updateLiveDataRegistration(3, jobList);
      ViewBindingAdapters.submitList(jobs, jobList != null ? (java.util.List<?>) jobList.getValue() : null);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 2 (adapter)
      标记 1 (0x2L): 变量 7 (jobAdapter)
      标记 2 (0x4L): 变量 9 (actions)
      标记 3 (0x8L): 变量 12 (viewModel)
      标记 4 (0x10L): 变量 15 (itemDecoration)
      标记 5 (0x20L): null
  标记对照结束*/
}
