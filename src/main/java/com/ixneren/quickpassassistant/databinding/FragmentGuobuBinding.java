/*
 * Gives typed access to the single RecyclerView in the fragment_guobu layout and holds a
 * GuobuViewModel and a GuobuFragment as bindable variables, whose setters a subclass implements.
 * Its inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_guobu, filling in DataBindingUtil.getDefaultComponent() where no component is
 * given.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.guobu.GuobuFragment;
import com.ixneren.quickpassassistant.module.guobu.GuobuViewModel;

public abstract class FragmentGuobuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GuobuViewModel mViewModel;

  @Bindable
  protected GuobuFragment mPage;

  /**
   * The subclass supplies the RecyclerView found in the inflated layout; the field is stored once
   * and is non-null.
   */
  public FragmentGuobuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable GuobuViewModel viewModel);

  public abstract void setPage(@Nullable GuobuFragment page);

  /**
   * Reads the protected field directly, so it returns whatever the subclass setter last stored, or
   * null if nothing was.
   */
  @Nullable
  public GuobuViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GuobuFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuobuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot pass through unchanged; a null root or attachToRoot false leaves the
   * view detached.
   */
  @NonNull
  public static FragmentGuobuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuobuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuobuBinding>inflateInternal(inflater, R.layout.fragment_guobu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuobuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuobuBinding>inflateInternal(inflater, R.layout.fragment_guobu, null, false, component);
  }

  public static FragmentGuobuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding ViewDataBinding.bind returns for fragment_guobu is of this
   * type.
   */
  @Deprecated
  public static FragmentGuobuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuobuBinding)bind(component, view, R.layout.fragment_guobu);
  }
}
