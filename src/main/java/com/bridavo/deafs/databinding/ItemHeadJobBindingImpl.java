package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemJobBean;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;

public class ItemHeadJobBindingImpl extends ItemHeadJobBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flexbox, 1);
    sViewsWithIds.put(R.id.llItems, 2);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public ItemHeadJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHeadJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FlexboxLayout) bindings[1], (LinearLayout) bindings[2]);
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
    if (11 == variableId) {
      setItemColor((Integer) variable);
    } else if (12 == variableId) {
      setItem(variable);
    } else if (25 == variableId) {
      setStatusText(variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemColor(int itemColor) {
    this.mItemColor = itemColor;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  public void setItem(@Nullable Object item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setStatusText(@Nullable Object statusText) {
    this.mStatusText = statusText;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemJobBean.ListDTO item = (ItemJobBean.ListDTO) mItem;
    View root = getRoot();
    if ((dirtyFlags & (0x1L | 0x8L)) != 0) {
      root.setBackgroundColor(mItemColor);
    }
    if ((dirtyFlags & (0x2L | 0x8L)) != 0) {
      ((TextView) root.findViewById(R.id.tvJobName)).setText(item != null ? item.jobName : null);
      ((TextView) root.findViewById(R.id.tv_salary)).setText(item == null || item.salary == null ? null : item.salaryUnitName == null ? item.salary : item.salary + "/" + item.salaryUnitName);
      String place = item == null ? null : (item.cityAddress == null ? item.merchantName : item.merchantName == null ? item.cityAddress : item.merchantName + "  " + item.cityAddress);
      ((TextView) root.findViewById(R.id.tvMerchant)).setText(place);
    }
    if ((dirtyFlags & (0x4L | 0x8L)) != 0) {
      TextView status = root.findViewById(R.id.tvStatus);
      status.setText(mStatusText != null ? mStatusText.toString() : null);
      status.setVisibility(mStatusText != null ? View.VISIBLE : View.GONE);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 11 (itemColor)
      标记 1 (0x2L): 变量 12 (item)
      标记 2 (0x4L): 变量 25 (statusText)
      标记 3 (0x8L): null
  标记对照结束*/
}
