package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;


/** activity_ad_taste：按 id 取得视图；executeBindings 接上处理器的方法，并显示 ViewModel 的 LiveData。 */
public class ActivityAdTasteBindingImpl extends ActivityAdTasteBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.tvButton, 2);
    sViewsWithIds.put(R.id.tvBack, 3);
    sViewsWithIds.put(R.id.tvContent, 4);
    sViewsWithIds.put(R.id.tvSlot1, 5);
    sViewsWithIds.put(R.id.tvSlot1Text, 6);
    sViewsWithIds.put(R.id.tvSlot2, 7);
    sViewsWithIds.put(R.id.tvSlot2Text, 8);
    sViewsWithIds.put(R.id.tvSlot3, 9);
    sViewsWithIds.put(R.id.tvSlot3Text, 10);
    sViewsWithIds.put(R.id.tvSlot4, 11);
    sViewsWithIds.put(R.id.tvSlot4Text, 12);
    sViewsWithIds.put(R.id.tvSlot5, 13);
    sViewsWithIds.put(R.id.tvSlot5Text, 14);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button tvBack;
  @NonNull
  private final android.widget.TextView tvContent;
  @NonNull
  private final android.widget.Button tvSlot1;
  @NonNull
  private final android.widget.TextView tvSlot1Text;
  @NonNull
  private final android.widget.Button tvSlot2;
  @NonNull
  private final android.widget.TextView tvSlot2Text;
  @NonNull
  private final android.widget.Button tvSlot3;
  @NonNull
  private final android.widget.TextView tvSlot3Text;
  @NonNull
  private final android.widget.Button tvSlot4;
  @NonNull
  private final android.widget.TextView tvSlot4Text;
  @NonNull
  private final android.widget.Button tvSlot5;
  @NonNull
  private final android.widget.TextView tvSlot5Text;

  public ActivityAdTasteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityAdTasteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6, (android.widget.FrameLayout) bindings[1], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) root;
    this.tvBack = (android.widget.Button) bindings[3];
    this.tvContent = (android.widget.TextView) bindings[4];
    this.tvSlot1 = (android.widget.Button) bindings[5];
    this.tvSlot1Text = (android.widget.TextView) bindings[6];
    this.tvSlot2 = (android.widget.Button) bindings[7];
    this.tvSlot2Text = (android.widget.TextView) bindings[8];
    this.tvSlot3 = (android.widget.Button) bindings[9];
    this.tvSlot3Text = (android.widget.TextView) bindings[10];
    this.tvSlot4 = (android.widget.Button) bindings[11];
    this.tvSlot4Text = (android.widget.TextView) bindings[12];
    this.tvSlot5 = (android.widget.Button) bindings[13];
    this.tvSlot5Text = (android.widget.TextView) bindings[14];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1ffL;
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
    if (localFieldId >= 0 && localFieldId < 6) {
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
    final com.bridavo.deafs.ui.page.advertisement.TasteAdActivity.ActionHandler actions = mActions instanceof com.bridavo.deafs.ui.page.advertisement.TasteAdActivity.ActionHandler ? (com.bridavo.deafs.ui.page.advertisement.TasteAdActivity.ActionHandler) mActions : null;
    final com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel instanceof com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel ? (com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel) mViewModel : null;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.contentLiveData);
    final String content = viewModel == null ? null : viewModel.contentLiveData.getValue();
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.subtitleLiveData);
    final String subtitle = viewModel == null ? null : viewModel.subtitleLiveData.getValue();
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.buttonTextLiveData);
    final String buttonText = viewModel == null ? null : viewModel.buttonTextLiveData.getValue();
    updateLiveDataRegistration(3, viewModel == null ? null : viewModel.hintLiveData);
    final String hint = viewModel == null ? null : viewModel.hintLiveData.getValue();
    updateLiveDataRegistration(4, viewModel == null ? null : viewModel.linkLiveData);
    final String link = viewModel == null ? null : viewModel.linkLiveData.getValue();
    updateLiveDataRegistration(5, viewModel == null ? null : viewModel.imageUrlLiveData);
    final String imageUrl = viewModel == null ? null : viewModel.imageUrlLiveData.getValue();
    if (actions != null) {
      tvBack.setOnClickListener(v -> actions.closePage());
    }
    if (actions != null) {
      tvButton.setOnClickListener(v -> actions.onSlotClick());
    }
    if (actions != null) {
      tvSlot1.setOnClickListener(v -> actions.claimSlot(1));
    }
    if (actions != null) {
      tvSlot2.setOnClickListener(v -> actions.claimSlot(2));
    }
    if (actions != null) {
      tvSlot3.setOnClickListener(v -> actions.claimSlot(3));
    }
    if (actions != null) {
      tvSlot4.setOnClickListener(v -> actions.claimSlot(4));
    }
    if (actions != null) {
      tvSlot5.setOnClickListener(v -> actions.claimSlot(5));
    }
    tvContent.setText(content == null ? "" : String.valueOf(content));
    tvSlot1Text.setText(subtitle == null ? "" : String.valueOf(subtitle));
    tvSlot2Text.setText(buttonText == null ? "" : String.valueOf(buttonText));
    tvSlot3Text.setText(hint == null ? "" : String.valueOf(hint));
    tvSlot4Text.setText(link == null ? "" : String.valueOf(link));
    tvSlot5Text.setText(imageUrl == null ? "" : String.valueOf(imageUrl));
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 9 (actions)
      标记 1 (0x2L): 变量 12 (viewModel)
      标记 2 (0x4L): viewModel.contentLiveData
      标记 3 (0x8L): viewModel.subtitleLiveData
      标记 4 (0x10L): viewModel.buttonTextLiveData
      标记 5 (0x20L): viewModel.hintLiveData
      标记 6 (0x40L): viewModel.linkLiveData
      标记 7 (0x80L): viewModel.imageUrlLiveData
      标记 8 (0x100L): null
  标记对照结束*/
}
