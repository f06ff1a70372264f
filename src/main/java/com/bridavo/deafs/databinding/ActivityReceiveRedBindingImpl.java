package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;


/** activity_receive_red：按 id 取得视图；executeBindings 接上处理器的方法，并显示 ViewModel 的 LiveData。 */
public class ActivityReceiveRedBindingImpl extends ActivityReceiveRedBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlRedGGL, 1);
    sViewsWithIds.put(R.id.rlRedJJC, 2);
    sViewsWithIds.put(R.id.rlRedKSP, 3);
    sViewsWithIds.put(R.id.rlRedTG, 4);
    sViewsWithIds.put(R.id.rlRedTTCJ, 5);
    sViewsWithIds.put(R.id.rlRedWCDK, 6);
    sViewsWithIds.put(R.id.rlRedYYS, 7);
    sViewsWithIds.put(R.id.tvBack, 8);
    sViewsWithIds.put(R.id.tvCoin, 9);
    sViewsWithIds.put(R.id.tvMoney, 10);
    sViewsWithIds.put(R.id.btnSignIn, 11);
    sViewsWithIds.put(R.id.btnWithdraw, 12);
    sViewsWithIds.put(R.id.btnWatchAdRow, 13);
    sViewsWithIds.put(R.id.btnWatchAd, 14);
    sViewsWithIds.put(R.id.btnGuaguaRow, 15);
    sViewsWithIds.put(R.id.btnGuagua, 16);
    sViewsWithIds.put(R.id.btnRouletteRow, 17);
    sViewsWithIds.put(R.id.btnRoulette, 18);
    sViewsWithIds.put(R.id.btnShakeRow, 19);
    sViewsWithIds.put(R.id.btnShake, 20);
    sViewsWithIds.put(R.id.btnClockInRow, 21);
    sViewsWithIds.put(R.id.btnClockIn, 22);
    sViewsWithIds.put(R.id.btnTasteRow, 23);
    sViewsWithIds.put(R.id.btnTaste, 24);
    sViewsWithIds.put(R.id.btnWebRow, 25);
    sViewsWithIds.put(R.id.btnWeb, 26);
    sViewsWithIds.put(R.id.btnNoBarWeb, 27);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button tvBack;
  @NonNull
  private final android.widget.TextView tvCoin;
  @NonNull
  private final android.widget.TextView tvMoney;
  @NonNull
  private final android.widget.Button btnSignIn;
  @NonNull
  private final android.widget.Button btnWithdraw;
  @NonNull
  private final android.widget.LinearLayout btnWatchAdRow;
  @NonNull
  private final android.widget.Button btnWatchAd;
  @NonNull
  private final android.widget.LinearLayout btnGuaguaRow;
  @NonNull
  private final android.widget.Button btnGuagua;
  @NonNull
  private final android.widget.LinearLayout btnRouletteRow;
  @NonNull
  private final android.widget.Button btnRoulette;
  @NonNull
  private final android.widget.LinearLayout btnShakeRow;
  @NonNull
  private final android.widget.Button btnShake;
  @NonNull
  private final android.widget.LinearLayout btnClockInRow;
  @NonNull
  private final android.widget.Button btnClockIn;
  @NonNull
  private final android.widget.LinearLayout btnTasteRow;
  @NonNull
  private final android.widget.Button btnTaste;
  @NonNull
  private final android.widget.LinearLayout btnWebRow;
  @NonNull
  private final android.widget.Button btnWeb;
  @NonNull
  private final android.widget.Button btnNoBarWeb;

  public ActivityReceiveRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private ActivityReceiveRedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (android.widget.RelativeLayout) bindings[1], (android.widget.RelativeLayout) bindings[2], (android.widget.RelativeLayout) bindings[3], (android.widget.RelativeLayout) bindings[4], (android.widget.RelativeLayout) bindings[5], (android.widget.RelativeLayout) bindings[6], (android.widget.RelativeLayout) bindings[7]);
    this.mboundView0 = (LinearLayout) root;
    this.tvBack = (android.widget.Button) bindings[8];
    this.tvCoin = (android.widget.TextView) bindings[9];
    this.tvMoney = (android.widget.TextView) bindings[10];
    this.btnSignIn = (android.widget.Button) bindings[11];
    this.btnWithdraw = (android.widget.Button) bindings[12];
    this.btnWatchAdRow = (android.widget.LinearLayout) bindings[13];
    this.btnWatchAd = (android.widget.Button) bindings[14];
    this.btnGuaguaRow = (android.widget.LinearLayout) bindings[15];
    this.btnGuagua = (android.widget.Button) bindings[16];
    this.btnRouletteRow = (android.widget.LinearLayout) bindings[17];
    this.btnRoulette = (android.widget.Button) bindings[18];
    this.btnShakeRow = (android.widget.LinearLayout) bindings[19];
    this.btnShake = (android.widget.Button) bindings[20];
    this.btnClockInRow = (android.widget.LinearLayout) bindings[21];
    this.btnClockIn = (android.widget.Button) bindings[22];
    this.btnTasteRow = (android.widget.LinearLayout) bindings[23];
    this.btnTaste = (android.widget.Button) bindings[24];
    this.btnWebRow = (android.widget.LinearLayout) bindings[25];
    this.btnWeb = (android.widget.Button) bindings[26];
    this.btnNoBarWeb = (android.widget.Button) bindings[27];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0xfL;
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
      setActions((Object) variable);
    } else if (12 == variableId) {
      setViewModel((Object) variable);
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId >= 0 && localFieldId < 1) {
      synchronized (this) {
        mDirtyFlags |= 1L << (2 + localFieldId);
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    final com.bridavo.deafs.ui.fragment.welfare.ReceiveRedActivity.WelfareActions actions = mActions instanceof com.bridavo.deafs.ui.fragment.welfare.ReceiveRedActivity.WelfareActions ? (com.bridavo.deafs.ui.fragment.welfare.ReceiveRedActivity.WelfareActions) mActions : null;
    final com.bridavo.deafs.ui.fragment.welfare.WelfareViewModle viewModel = mViewModel instanceof com.bridavo.deafs.ui.fragment.welfare.WelfareViewModle ? (com.bridavo.deafs.ui.fragment.welfare.WelfareViewModle) mViewModel : null;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.activityInfo);
    final com.bridavo.deafs.data.bean.ActivityInfoBean info = viewModel == null ? null : viewModel.activityInfo.getValue();
    if (actions != null) {
      tvBack.setOnClickListener(v -> actions.onBackClick());
    }
    if (actions != null) {
      btnSignIn.setOnClickListener(v -> actions.onSignInClick());
    }
    if (actions != null) {
      btnWithdraw.setOnClickListener(v -> actions.onWithdrawClick());
    }
    if (actions != null) {
      btnWatchAd.setOnClickListener(v -> actions.onWatchAdClick());
    }
    if (actions != null) {
      btnGuagua.setOnClickListener(v -> actions.onGuagualeClick());
    }
    if (actions != null) {
      btnRoulette.setOnClickListener(v -> actions.onRouletteClick());
    }
    if (actions != null) {
      btnShake.setOnClickListener(v -> actions.onScratchTicketClick());
    }
    if (actions != null) {
      btnClockIn.setOnClickListener(v -> actions.onClockInClick());
    }
    if (actions != null) {
      btnTaste.setOnClickListener(v -> actions.onTasteAdClick());
    }
    if (actions != null) {
      btnWeb.setOnClickListener(v -> actions.onWebClick());
    }
    if (actions != null) {
      btnNoBarWeb.setOnClickListener(v -> actions.onNoBarWebClick());
    }
    tvCoin.setText(info == null ? "" : String.valueOf(info.coin));
    tvMoney.setText(info == null || actions == null ? "" : actions.formatAmount("" + info.coin / 100.0F));
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 9 (actions)
      标记 1 (0x2L): 变量 12 (viewModel)
      标记 2 (0x4L): viewModel.activityInfo
      标记 3 (0x8L): null
  标记对照结束*/
}
