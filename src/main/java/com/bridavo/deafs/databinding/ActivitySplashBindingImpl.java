package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.SplashActivity;
import com.bridavo.deafs.ui.page.SplashViewModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_content, 1);
    sViewsWithIds.put(R.id.llProtocol, 2);
    sViewsWithIds.put(R.id.tvProtocolText, 3);
    sViewsWithIds.put(R.id.tvDisagree, 4);
    sViewsWithIds.put(R.id.tvAgree, 5);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;
  // 监听器
  private final View.OnClickListener mCallback1 = v -> {
    SplashActivity.ProtocolChoiceHandler actions = mActions;
    if (actions != null) {
      actions.onDisagree();
    }
  };
  private final View.OnClickListener mCallback2 = v -> {
    SplashActivity.ProtocolChoiceHandler actions = mActions;
    if (actions != null) {
      actions.onAgree();
    }
  };

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (FrameLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3],
        (Button) bindings[4], (Button) bindings[5]);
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
    if (9 == variableId) {
      setActions((SplashActivity.ProtocolChoiceHandler) variable);
    } else if (12 == variableId) {
      setViewModel((SplashViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActions(@Nullable SplashActivity.ProtocolChoiceHandler actions) {
    this.mActions = actions;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewModel(@Nullable SplashViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelSplashFinished((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSplashFinished(MutableLiveData<Boolean> viewModelSplashFinished, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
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
    SplashViewModel viewModel = mViewModel;
    MutableLiveData<Boolean> viewModelSplashFinished = null;
    int viewModelSplashFinishedViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        viewModelSplashFinished = viewModel.splashFinished;
      }
      updateLiveDataRegistration(0, viewModelSplashFinished);
      Boolean viewModelSplashFinishedGetValue = viewModelSplashFinished != null ? viewModelSplashFinished.getValue() : null;
      viewModelSplashFinishedViewVISIBLEViewGONE =
          safeUnbox(viewModelSplashFinishedGetValue) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x8L) != 0) {
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.tvDisagree.setOnClickListener(mCallback1);
      this.tvAgree.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.llProtocol.setVisibility(viewModelSplashFinishedViewVISIBLEViewGONE);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.splashFinished
      标记 1 (0x2L): 变量 9 (actions)
      标记 2 (0x4L): 变量 12 (viewModel)
      标记 3 (0x8L): null
      标记 4 (0x10L): viewModel.splashFinished ? View.VISIBLE : View.GONE
  标记对照结束*/
}
