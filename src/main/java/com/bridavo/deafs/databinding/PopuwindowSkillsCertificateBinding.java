package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;

public abstract class PopuwindowSkillsCertificateBinding extends ViewDataBinding {
  /** variable 10 */
  @Bindable
  protected Object mClickHandler;

  /** variable 12 */
  @Bindable
  protected Object mViewModel;

  /** variable 19 */
  @Bindable
  protected RecyclerView.LayoutManager mFlexboxManager;

  /** variable 32 */
  @Bindable
  protected RecyclerView.Adapter mSkillAdapter;

  protected PopuwindowSkillsCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickHandler(@Nullable Object clickHandler);

  @Nullable
  public Object getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  public abstract void setFlexboxManager(@Nullable RecyclerView.LayoutManager flexboxManager);

  @Nullable
  public RecyclerView.LayoutManager getFlexboxManager() {
    return mFlexboxManager;
  }

  public abstract void setSkillAdapter(@Nullable RecyclerView.Adapter skillAdapter);

  @Nullable
  public RecyclerView.Adapter getSkillAdapter() {
    return mSkillAdapter;
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowSkillsCertificateBinding>inflateInternal(inflater, R.layout.popuwindow_skills_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowSkillsCertificateBinding>inflateInternal(inflater, R.layout.popuwindow_skills_certificate, null, false, component);
  }

  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowSkillsCertificateBinding) bind(component, view, R.layout.popuwindow_skills_certificate);
  }
}
