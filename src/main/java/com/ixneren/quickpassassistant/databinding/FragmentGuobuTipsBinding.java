/*
 * Declares the typed handle for the fragment_guobu_tips layout. It exposes the title text view and
 * holds a GuobuTipsFragment page and a GuobuTipsViewModel view model for a concrete subclass to
 * bind. Callers get an instance through the static inflate or bind methods. The short forms pass
 * DataBindingUtil's default component to the component forms, which create the binding from
 * R.layout.fragment_guobu_tips through ViewDataBinding. The getters return whatever the last
 * setPage or setViewModel stored, and null before the first call.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixneren.quickpassassistant.module.guobu.GuobuTipsFragment;
import com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_guobu_tips: how a region's subsidy is claimed.
 */
public abstract class FragmentGuobuTipsBinding extends ViewDataBinding {
  /**
   * The title is found in the inflated tree by the subclass and assigned once in the constructor.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected GuobuTipsFragment mPage;

  @Bindable
  protected GuobuTipsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep. The title view
   * arrives already located in the inflated tree.
   */
  protected FragmentGuobuTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setPage(@Nullable GuobuTipsFragment page);

  @Nullable
  public GuobuTipsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuobuTipsViewModel viewModel);

  @Nullable
  public GuobuTipsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater. When it is true, the inflated tree is added to root. When
   * it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGuobuTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentGuobuTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_guobu_tips without inflating anything.
   */
  @NonNull
  public static FragmentGuobuTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuobuTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_guobu_tips and returns the binding created for
    // that layout with the given component.
    return ViewDataBinding.<FragmentGuobuTipsBinding>inflateInternal(inflater, R.layout.fragment_guobu_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuobuTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuobuTipsBinding>inflateInternal(inflater, R.layout.fragment_guobu_tips, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuobuTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind is cast to this class, which holds only for a view inflated
    // from this layout.
    return (FragmentGuobuTipsBinding)bind(component, view, R.layout.fragment_guobu_tips);
  }
}
