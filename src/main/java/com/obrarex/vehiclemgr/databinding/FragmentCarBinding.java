/*
 * Declares the binding for the fragment_car layout. It exposes the layout's RecyclerView as rvCar
 * and holds a CarActivity click target and a CarViewModel, both set through abstract setters. The
 * inflate and bind factories resolve to inflateInternal or the inherited bind with
 * R.layout.fragment_car. They fill in the default DataBindingComponent when none is given.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.CarActivity;
import com.obrarex.vehiclemgr.viewmodel.CarViewModel;

public abstract class FragmentCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCar;

  /**
   * The click target is the CarActivity itself rather than a listener interface. Both fields are
   * null until a setter assigns them, and the getters return them unchanged.
   */
  @Bindable
  protected CarActivity mOnClickListener;

  @Bindable
  protected CarViewModel mViewModel;

  /**
   * The subclass finds rvCar in the inflated tree and passes it in here.
   */
  public FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCar = rvCar;
  }

  public abstract void setOnClickListener(@Nullable CarActivity onClickListener);

  @Nullable
  public CarActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarViewModel viewModel);

  @Nullable
  public CarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no container layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_car.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
