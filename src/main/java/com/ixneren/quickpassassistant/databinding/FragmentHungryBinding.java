/*
 * Declares the typed handle for the fragment_hungry layout. It exposes an ImageView and a
 * RecyclerView as final fields, and it holds a HungryFragment page and a HungryViewModel view
 * model that a concrete subclass stores through setPage and setViewModel. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on. The component overloads
 * create the binding from R.layout.fragment_hungry through ViewDataBinding.inflateInternal, and
 * bind does the same for a view that is already inflated.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.quickpassassistant.module.takeout.HungryFragment;
import com.ixneren.quickpassassistant.module.takeout.HungryViewModel;

/**
 * Binding for fragment_hungry: the banner, three promotion buttons and the promotion list.
 */
public abstract class FragmentHungryBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor from the view the subclass found in the inflated tree.
   */
  @NonNull
  public final ImageView imgHungryTop;

  /**
   * Like imgHungryTop, the list view is handed in already located and cannot be reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HungryFragment mPage;

  /**
   * The getter returns null until setViewModel has stored a value.
   */
  @Bindable
  protected HungryViewModel mViewModel;

  /**
   * Views are passed in the order imgHungryTop, recyclerView. _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  protected FragmentHungryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgHungryTop, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHungryTop = imgHungryTop;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HungryFragment page);

  @Nullable
  public HungryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HungryViewModel viewModel);

  @Nullable
  public HungryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater. True adds the tree to root, and false uses root only for
   * layout parameters.
   */
  @NonNull
  public static FragmentHungryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root receives no container layout parameters.
   */
  @NonNull
  public static FragmentHungryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHungryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_hungry with the given component and returns the binding made for
    // it.
    return ViewDataBinding.<FragmentHungryBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_hungry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHungryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHungryBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_hungry, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_hungry without inflating anything.
   */
  public static FragmentHungryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHungryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, which holds for a view of this layout.
    return (FragmentHungryBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.fragment_hungry);
  }
}
