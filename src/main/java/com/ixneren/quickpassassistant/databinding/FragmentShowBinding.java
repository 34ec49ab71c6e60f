/*
 * Holds the list view and the two bound variables, page and vm, of the car show layout, and
 * creates instances of it. All four inflate overloads end in inflateInternal with fragment_show,
 * and both bind overloads attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component. setPage and setVm in FragmentShowBindingImpl
 * write mPage and mVm and mark the binding dirty; the getters only read these fields back.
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
import com.ixneren.quickpassassistant.module.car_show.ShowFragment;
import com.ixneren.quickpassassistant.module.car_show.ShowVm;

/**
 * Binding for fragment_show: the selected model of a car type and the list of its models.
 */
public abstract class FragmentShowBinding extends ViewDataBinding {

  /**
   * Taken from slot 5 of the bindings array and fixed once the binding is constructed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected ShowVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass can watch;
   * FragmentShowBindingImpl passes 1, for vm.contentInfo.
   */
  protected FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ShowVm vm);

  @Nullable
  public ShowVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_show, null, false, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_show and casts it to this
    // type.
    return (FragmentShowBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.fragment_show);
  }
}
