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
    sViewsWithIds.put(R.id.tvMoney, 10);
    sViewsWithIds.put(R.id.btnWithdraw, 11);
    sViewsWithIds.put(R.id.btnWatchAd, 12);
    sViewsWithIds.put(R.id.btnGuagua, 13);
    sViewsWithIds.put(R.id.btnRoulette, 14);
    sViewsWithIds.put(R.id.btnShake, 15);
    sViewsWithIds.put(R.id.btnClockIn, 16);
    sViewsWithIds.put(R.id.btnTaste, 17);
    sViewsWithIds.put(R.id.btnWeb, 18);
    sViewsWithIds.put(R.id.btnNoBarWeb, 19);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView tvMoney;
  @NonNull
  private final Button btnWithdraw, btnWatchAd, btnGuagua, btnRoulette, btnShake, btnClockIn, btnTaste, btnWeb,
      btnNoBarWeb;

  public FragmentWelfarePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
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
    this.tvMoney = (TextView) bindings[10];
    this.btnWithdraw = (Button) bindings[11];
    this.btnWatchAd = (Button) bindings[12];
    this.btnGuagua = (Button) bindings[13];
    this.btnRoulette = (Button) bindings[14];
    this.btnShake = (Button) bindings[15];
    this.btnClockIn = (Button) bindings[16];
    this.btnTaste = (Button) bindings[17];
    this.btnWeb = (Button) bindings[18];
    this.btnNoBarWeb = (Button) bindings[19];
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
    // 批处理结束
    if ((dirtyFlags & 0xfL) != 0) {
      this.tvCoin.setText(viewModelActivityInfoGetValue == null ? "" : String.valueOf(viewModelActivityInfoGetValue.coin));
      this.tvMoney.setText(viewModelActivityInfoGetValue == null || actions == null ? ""
          : actions.formatAmount("" + viewModelActivityInfoGetValue.coin / 100.0F));
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.tvCheckIn.setOnClickListener(actions == null ? null : v -> actions.onCheckIn());
      this.btnWithdraw.setOnClickListener(actions == null ? null : v -> actions.onWithdrawClick());
      this.btnWatchAd.setOnClickListener(actions == null ? null : v -> actions.onWatchAdClick());
      this.btnGuagua.setOnClickListener(actions == null ? null : v -> actions.onGuaguaClick());
      this.btnRoulette.setOnClickListener(actions == null ? null : v -> actions.onRouletteClick());
      this.btnShake.setOnClickListener(actions == null ? null : v -> actions.onScratchClick());
      this.btnClockIn.setOnClickListener(actions == null ? null : v -> actions.onClockInClick());
      this.btnTaste.setOnClickListener(actions == null ? null : v -> actions.onTasteAdClick());
      this.btnWeb.setOnClickListener(actions == null ? null : v -> actions.onAgentClick());
      this.btnNoBarWeb.setOnClickListener(actions == null ? null : v -> actions.onAgentNoBarClick());
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.activityInfo
      标记 1 (0x2L): actions (变量 9)
      标记 2 (0x4L): viewModel (变量 12)
      标记 3 (0x8L): null
  标记对照结束*/
}
