package com.bridavo.deafs.databinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.fragment.message.PushMessageViewModle;
import com.bridavo.deafs.ui.fragment.message.PushMessageActivity;
import com.bridavo.deafs.data.bean.ItemMessage;
import androidx.lifecycle.MutableLiveData;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;

public class ActivityPushMessageBindingImpl extends ActivityPushMessageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flexbox, 1);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityPushMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (FlexboxLayout) bindings[1]);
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
    PushMessageActivity.ClickProxy clickHandler = (PushMessageActivity.ClickProxy) mClickHandler;
    PushMessageViewModle viewModel = (PushMessageViewModle) mViewModel;
    View root = getRoot();
    if ((dirtyFlags & (0x1L | 0x4L)) != 0 && clickHandler != null) {
      root.findViewById(R.id.ivClose).setOnClickListener(v -> clickHandler.closePage());
      root.findViewById(R.id.tvPushOrder).setOnClickListener(v -> clickHandler.onPushClick());
    }
    MutableLiveData<ItemMessage> itemMessage = viewModel != null ? viewModel.itemMessage : null;
    if ((dirtyFlags & (0x2L | 0x4L | 0x8L)) != 0) {
      updateLiveDataRegistration(0, itemMessage);
      ItemMessage item = itemMessage != null ? itemMessage.getValue() : null;
      ((TextView) root.findViewById(R.id.tvMerchantName)).setText(item != null ? item.merchantName : null);
      ((TextView) root.findViewById(R.id.tvSalary)).setText(item == null || item.salary == null ? null : item.salaryUnitName == null ? item.salary : item.salary + "/" + item.salaryUnitName);
      ((TextView) root.findViewById(R.id.tvContent)).setText(item != null ? item.content : null);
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
