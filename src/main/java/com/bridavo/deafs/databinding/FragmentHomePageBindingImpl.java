package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bridavo.deafs.R;
import app.binding.ViewBindingAdapters;
import com.bridavo.deafs.ui.fragment.home.HomePageViewModel;
import com.bridavo.deafs.ui.fragment.home.HomePageFragment;
import androidx.lifecycle.MutableLiveData;
import android.widget.TextView;
import com.flyco.tablayout.ImgSlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.llCenterList, 2);
    sViewsWithIds.put(R.id.llTopContent, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.stlTab, 5);
    sViewsWithIds.put(R.id.view_pager, 6);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (Banner) bindings[1], (LinearLayout) bindings[2], (FrameLayout) bindings[3], (SmartRefreshLayout) bindings[4], (ImgSlidingTabLayout) bindings[5], (ViewPager) bindings[6]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
    if (9 == variableId) {
      setActions(variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else if (23 == variableId) {
      setLayoutManager((RecyclerView.LayoutManager) variable);
    } else if (29 == variableId) {
      setSpacesDecoration((RecyclerView.ItemDecoration) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActions(@Nullable Object actions) {
    this.mActions = actions;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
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

  public void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager) {
    this.mLayoutManager = layoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  public void setSpacesDecoration(@Nullable RecyclerView.ItemDecoration spacesDecoration) {
    this.mSpacesDecoration = spacesDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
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
    HomePageFragment.ClickHandler actions = (HomePageFragment.ClickHandler) mActions;
    HomePageViewModel viewModel = (HomePageViewModel) mViewModel;
    View root = getRoot();
    TextView city = root.findViewById(R.id.tvCity);
    RecyclerView hotList = root.findViewById(R.id.rvHot);
    if ((dirtyFlags & (0x1L | 0x10L)) != 0 && actions != null) {
      city.setOnClickListener(v -> actions.onRefreshRequest());
      root.findViewById(R.id.tvSearch).setOnClickListener(v -> actions.onSearchClick());
      root.findViewById(R.id.tvCustomer).setOnClickListener(v -> actions.onCustomerClick());
    }
    if ((dirtyFlags & (0x4L | 0x10L)) != 0) {
      hotList.setLayoutManager(mLayoutManager);
    }
    if ((dirtyFlags & (0x8L | 0x10L)) != 0 && mSpacesDecoration != null) {
      ViewBindingAdapters.addDecoration(hotList, mSpacesDecoration);
    }
    MutableLiveData<String> headerTitle = viewModel != null ? viewModel.headerTitle : null;
    if ((dirtyFlags & (0x2L | 0x10L | 0x20L)) != 0) {
      updateLiveDataRegistration(0, headerTitle);
      city.setText(headerTitle != null ? headerTitle.getValue() : null);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 9 (actions)
      标记 1 (0x2L): 变量 12 (viewModel)
      标记 2 (0x4L): 变量 23 (layoutManager)
      标记 3 (0x8L): 变量 29 (spacesDecoration)
      标记 4 (0x10L): null
  标记对照结束*/
}
