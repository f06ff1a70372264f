package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;


/** activity_scratch_ticket：按 id 取得视图；executeBindings 接上处理器的方法，并显示 ViewModel 的 LiveData。 */
public class ActivityScratchTicketBindingImpl extends ActivityScratchTicketBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.ivShu, 2);
    sViewsWithIds.put(R.id.llYaoYao, 3);
    sViewsWithIds.put(R.id.tvBack, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tvMessage, 6);
    sViewsWithIds.put(R.id.tvCount, 7);
    sViewsWithIds.put(R.id.tvShake, 8);
    sViewsWithIds.put(R.id.btnVideo, 9);
    sViewsWithIds.put(R.id.btnGuide, 10);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button tvBack;
  @NonNull
  private final android.widget.TextView tvTitle;
  @NonNull
  private final android.widget.TextView tvMessage;
  @NonNull
  private final android.widget.TextView tvCount;
  @NonNull
  private final android.widget.TextView tvShake;
  @NonNull
  private final android.widget.Button btnVideo;
  @NonNull
  private final android.widget.Button btnGuide;

  public ActivityScratchTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityScratchTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3, (android.widget.FrameLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[3]);
    this.mboundView0 = (LinearLayout) root;
    this.tvBack = (android.widget.Button) bindings[4];
    this.tvTitle = (android.widget.TextView) bindings[5];
    this.tvMessage = (android.widget.TextView) bindings[6];
    this.tvCount = (android.widget.TextView) bindings[7];
    this.tvShake = (android.widget.TextView) bindings[8];
    this.btnVideo = (android.widget.Button) bindings[9];
    this.btnGuide = (android.widget.Button) bindings[10];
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
    if (9 == variableId) {
      setActions((Object) variable);
    } else if (10 == variableId) {
      setClickHandler((Object) variable);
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

  public void setClickHandler(@Nullable Object clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId >= 0 && localFieldId < 3) {
      synchronized (this) {
        mDirtyFlags |= 1L << (3 + localFieldId);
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
    final com.bridavo.deafs.ui.page.advertisement.ScratchTicketActivity.ClickHandler actions = mActions instanceof com.bridavo.deafs.ui.page.advertisement.ScratchTicketActivity.ClickHandler ? (com.bridavo.deafs.ui.page.advertisement.ScratchTicketActivity.ClickHandler) mActions : null;
    final com.bridavo.deafs.ui.page.advertisement.ShakeAdActivity.CloseHandler clickHandler = mClickHandler instanceof com.bridavo.deafs.ui.page.advertisement.ShakeAdActivity.CloseHandler ? (com.bridavo.deafs.ui.page.advertisement.ShakeAdActivity.CloseHandler) mClickHandler : null;
    final com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel instanceof com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel ? (com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel) mViewModel : null;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.titleLiveData);
    final String title = viewModel == null ? null : viewModel.titleLiveData.getValue();
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.messageLiveData);
    final String message = viewModel == null ? null : viewModel.messageLiveData.getValue();
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.countLiveData);
    final Integer count = viewModel == null ? null : viewModel.countLiveData.getValue();
    if (actions != null) {
      tvBack.setOnClickListener(v -> actions.onCloseClick());
    }
    if (clickHandler != null) {
      tvBack.setOnClickListener(v -> clickHandler.onClose());
    }
    if (actions != null) {
      llYaoYao.setOnClickListener(v -> actions.onScratchClick());
    }
    if (actions != null) {
      btnVideo.setOnClickListener(v -> actions.onVideoClick());
    }
    if (actions != null) {
      btnGuide.setOnClickListener(v -> actions.onGuideClick());
    }
    tvTitle.setText(title == null ? "" : String.valueOf(title));
    tvMessage.setText(message == null ? "" : String.valueOf(message));
    tvCount.setText(count == null ? "" : String.valueOf(count));
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 9 (actions)
      标记 1 (0x2L): 变量 10 (clickHandler)
      标记 2 (0x4L): 变量 12 (viewModel)
      标记 3 (0x8L): viewModel.titleLiveData
      标记 4 (0x10L): viewModel.messageLiveData
      标记 5 (0x20L): viewModel.countLiveData
      标记 6 (0x40L): null
  标记对照结束*/
}
