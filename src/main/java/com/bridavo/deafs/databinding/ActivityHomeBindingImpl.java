package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.HomeViewModel;
import com.bridavo.deafs.ui.page.HomeActivity;
import androidx.lifecycle.MutableLiveData;
import android.widget.TextView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.flContent, 2);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (FrameLayout) bindings[1], (FrameLayout) bindings[2]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
      setClickHandler(variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable Object clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      case 1:
        synchronized (this) {
          mDirtyFlags |= 0x10L;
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
    HomeActivity.Navigator clickHandler = (HomeActivity.Navigator) mClickHandler;
    HomeViewModel viewModel = (HomeViewModel) mViewModel;
    View root = getRoot();
    TextView tabHome = root.findViewById(R.id.tvTabHome);
    TextView tabWelfare = root.findViewById(R.id.tvTabWelfare);
    TextView tabMessage = root.findViewById(R.id.tvTabMessage);
    TextView tabMy = root.findViewById(R.id.tvTabMy);
    TextView unread = root.findViewById(R.id.tvUnread);
    if ((dirtyFlags & (0x1L | 0x4L)) != 0 && clickHandler != null) {
      tabHome.setOnClickListener(v -> clickHandler.switchTab(HomeActivity.TAB_HOME));
      tabWelfare.setOnClickListener(v -> clickHandler.switchTab(HomeActivity.TAB_WELFARE));
      tabMessage.setOnClickListener(v -> clickHandler.switchTab(HomeActivity.TAB_MESSAGE));
      tabMy.setOnClickListener(v -> clickHandler.switchTab(HomeActivity.TAB_MY));
    }
    MutableLiveData<Integer> statusCode = viewModel != null ? viewModel.statusCode : null;
    MutableLiveData<String> downloadUrl = viewModel != null ? viewModel.downloadUrl : null;
    if ((dirtyFlags & (0x2L | 0x4L | 0x8L)) != 0) {
      updateLiveDataRegistration(0, statusCode);
      Integer tab = statusCode != null ? statusCode.getValue() : null;
      int selected = tab != null ? tab : HomeActivity.TAB_HOME;
      tabHome.setSelected(selected == HomeActivity.TAB_HOME);
      tabWelfare.setSelected(selected == HomeActivity.TAB_WELFARE);
      tabMessage.setSelected(selected == HomeActivity.TAB_MESSAGE);
      tabMy.setSelected(selected == HomeActivity.TAB_MY);
    }
    if ((dirtyFlags & (0x2L | 0x4L | 0x10L)) != 0) {
      updateLiveDataRegistration(1, downloadUrl);
      String count = downloadUrl != null ? downloadUrl.getValue() : null;
      boolean show = count != null && !count.isEmpty() && !"0".equals(count);
      unread.setText(show ? count : "");
      unread.setVisibility(show ? View.VISIBLE : View.GONE);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 10 (clickHandler)
      标记 1 (0x2L): 变量 12 (viewModel)
      标记 2 (0x4L): null
  标记对照结束*/
}
