package com.bridavo.deafs.databinding;
import com.bridavo.deafs.data.bean.ResumeInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridavo.deafs.R;

public class ItemWorkBindingImpl extends ItemWorkBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDelete, 1);
    sViewsWithIds.put(R.id.tvEndTime, 2);
    sViewsWithIds.put(R.id.tvStartTime, 3);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  // 双向绑定：输入的公司名称和工作描述写回这一行的 WorkInfoDTO
  private final InverseBindingListener mCompanyTyped = () -> {
    ResumeInfo.WorkInfoDTO item = (ResumeInfo.WorkInfoDTO) mItem;
    if (item != null) item.companyName = typed(R.id.tvCompany, item.companyName);
  };
  private final InverseBindingListener mDescriptionTyped = () -> {
    ResumeInfo.WorkInfoDTO item = (ResumeInfo.WorkInfoDTO) mItem;
    if (item != null) item.jobDescription = typed(R.id.etDescription, item.jobDescription);
  };

  public ItemWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (12 == variableId) {
      setItem(variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable Object item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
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
    ResumeInfo.WorkInfoDTO item = (ResumeInfo.WorkInfoDTO) mItem;
    View root = getRoot();
    if ((dirtyFlags & (0x1L | 0x2L)) != 0 && item != null) {
      TextViewBindingAdapter.setText((TextView) root.findViewById(R.id.tvCompany), item.companyName);
      TextViewBindingAdapter.setText((TextView) root.findViewById(R.id.etDescription), item.jobDescription);
      ((TextView) root.findViewById(R.id.tvStartTime)).setText(item.startDate);
      ((TextView) root.findViewById(R.id.tvEndTime)).setText(item.endDate);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      TextViewBindingAdapter.setTextWatcher((TextView) root.findViewById(R.id.tvCompany), null, null, null, mCompanyTyped);
      TextViewBindingAdapter.setTextWatcher((TextView) root.findViewById(R.id.etDescription), null, null, null, mDescriptionTyped);
    }
  }

  // 输入框的文字与原值相同（null 视为空）时保留原值
  private String typed(int id, String old) {
    String text = ((TextView) getRoot().findViewById(id)).getText().toString();
    return text.equals(old == null ? "" : old) ? old : text;
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 12 (item)
      标记 1 (0x2L): null
  标记对照结束*/
}
