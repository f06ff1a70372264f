package com.bridavo.deafs.databinding;

import android.widget.TextView;
import androidx.lifecycle.MutableLiveData;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.ui.fragment.message.MessagePageFragment;
import com.bridavo.deafs.ui.fragment.message.MessagePageViewModle;
import app.binding.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentMessagePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentMessagePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
    if (2 == variableId) {
      setAdapter((RecyclerView.Adapter) variable);
    } else if (9 == variableId) {
      setActions(variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else if (13 == variableId) {
      setSpacingDecoration((RecyclerView.ItemDecoration) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setActions(@Nullable Object actions) {
    this.mActions = actions;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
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

  public void setSpacingDecoration(@Nullable RecyclerView.ItemDecoration spacingDecoration) {
    this.mSpacingDecoration = spacingDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      case 1:
        synchronized (this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      case 2:
        synchronized (this) {
          mDirtyFlags |= 0x80L;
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
    MessagePageFragment.HeaderActions actions = (MessagePageFragment.HeaderActions) mActions;
    MessagePageViewModle viewModel = (MessagePageViewModle) mViewModel;
    View root = getRoot();
    RecyclerView messages = root.findViewById(R.id.rvMessages);
    if ((dirtyFlags & (0x2L | 0x10L)) != 0 && actions != null) {
      root.findViewById(R.id.llSystemMessage).setOnClickListener(v -> actions.openSystemMessages());
      root.findViewById(R.id.tvAgent).setOnClickListener(v -> actions.openAgentPage());
    }
    if ((dirtyFlags & (0x1L | 0x10L)) != 0) {
      ViewBindingAdapters.setupAdapter(messages, mAdapter);
    }
    if ((dirtyFlags & (0x8L | 0x10L)) != 0) {
      ViewBindingAdapters.addDecoration(messages, mSpacingDecoration);
    }
    MutableLiveData<?> messageList = viewModel != null ? viewModel.messageList : null;
    MutableLiveData<ItemMessage> latestMessage = viewModel != null ? viewModel.latestMessage : null;
    MutableLiveData<Boolean> hasMessages = viewModel != null ? viewModel.hasMessages : null;
    if ((dirtyFlags & (0x1L | 0x4L | 0x10L | 0x20L)) != 0) {
      updateLiveDataRegistration(0, messageList);
      ViewBindingAdapters.submitList(messages, messageList != null ? (java.util.List<?>) messageList.getValue() : null);
    }
    if ((dirtyFlags & (0x4L | 0x10L | 0x40L)) != 0) {
      updateLiveDataRegistration(1, latestMessage);
      ItemMessage latest = latestMessage != null ? latestMessage.getValue() : null;
      ((TextView) root.findViewById(R.id.tvLatestMessage)).setText(latest != null ? latest.message : null);
    }
    if ((dirtyFlags & (0x4L | 0x10L | 0x80L)) != 0) {
      updateLiveDataRegistration(2, hasMessages);
      boolean any = hasMessages != null && hasMessages.getValue() != null && hasMessages.getValue();
      root.findViewById(R.id.tvEmpty).setVisibility(any ? View.GONE : View.VISIBLE);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 2 (adapter)
      标记 1 (0x2L): 变量 9 (actions)
      标记 2 (0x4L): 变量 12 (viewModel)
      标记 3 (0x8L): 变量 13 (spacingDecoration)
      标记 4 (0x10L): null
  标记对照结束*/
}
