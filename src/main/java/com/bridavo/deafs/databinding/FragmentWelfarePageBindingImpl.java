package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ActivityInfoBean;
import com.bridavo.deafs.ui.fragment.welfare.WelfareFragment;
import com.bridavo.deafs.ui.fragment.welfare.WelfareViewModle;

public class FragmentWelfarePageBindingImpl extends FragmentWelfarePageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCoin, 1);
    sViewsWithIds.put(R.id.tvCheckIn, 2);
    sViewsWithIds.put(R.id.rlRedGGL, 3);
    sViewsWithIds.put(R.id.rlRedTTCJ, 4);
    sViewsWithIds.put(R.id.rlRedKSP, 5);
    sViewsWithIds.put(R.id.rlRedYYS, 6);
    sViewsWithIds.put(R.id.rlRedWCDK, 7);
    sViewsWithIds.put(R.id.rlRedJJC, 8);
    sViewsWithIds.put(R.id.rlRedTG, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;

  public FragmentWelfarePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentWelfarePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1,
        (TextView) bindings[1],
        (Button) bindings[2],
        (RelativeLayout) bindings[3],
        (RelativeLayout) bindings[4],
        (RelativeLayout) bindings[5],
        (RelativeLayout) bindings[6],
        (RelativeLayout) bindings[7],
        (RelativeLayout) bindings[8],
        (RelativeLayout) bindings[9]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    // listeners
    mCallback1 = v -> _internalCallbackOnClick(1, v);
    mCallback2 = v -> _internalCallbackOnClick(2, v);
    mCallback3 = v -> _internalCallbackOnClick(3, v);
    mCallback4 = v -> _internalCallbackOnClick(4, v);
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
      setActions((WelfareFragment.WelfareActions) variable);
    } else if (12 == variableId) {
      setViewModel((WelfareViewModle) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActions(@Nullable WelfareFragment.WelfareActions actions) {
    this.mActions = actions;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewModel(@Nullable WelfareViewModle viewModel) {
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
        return onChangeViewModelActivityInfo((MutableLiveData<ActivityInfoBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelActivityInfo(MutableLiveData<ActivityInfoBean> viewModelActivityInfo, int fieldId) {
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
    WelfareFragment.WelfareActions actions = mActions;
    WelfareViewModle viewModel = mViewModel;
    MutableLiveData<ActivityInfoBean> viewModelActivityInfo = null;
    ActivityInfoBean viewModelActivityInfoGetValue = null;

    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        viewModelActivityInfo = viewModel.activityInfo;
      }
      updateLiveDataRegistration(0, viewModelActivityInfo);
      if (viewModelActivityInfo != null) {
        viewModelActivityInfoGetValue = viewModelActivityInfo.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0xfL) != 0) {
      if (actions != null) {
        this.tvCoin.setText(actions.formatAmount(String.valueOf(viewModelActivityInfoGetValue != null ? viewModelActivityInfoGetValue.coin : 0)));
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.tvCheckIn.setOnClickListener(mCallback1);
      this.rlRedGGL.setOnClickListener(mCallback2);
      this.rlRedKSP.setOnClickListener(mCallback3);
      this.rlRedTG.setOnClickListener(mCallback4);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        WelfareFragment.WelfareActions actions = mActions;
        if (actions != null) {
          actions.onCheckIn();
        }
        break;
      }
      case 2: {
        WelfareFragment.WelfareActions actions = mActions;
        if (actions != null) {
          actions.onScratchClick();
        }
        break;
      }
      case 3: {
        WelfareFragment.WelfareActions actions = mActions;
        if (actions != null) {
          actions.onWatchAdClick();
        }
        break;
      }
      case 4: {
        WelfareFragment.WelfareActions actions = mActions;
        if (actions != null) {
          actions.onTasteAdClick();
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.activityInfo
      flag 1 (0x2L): actions (variable 9)
      flag 2 (0x4L): viewModel (variable 12)
      flag 3 (0x8L): null
  flag mapping end*/
}
