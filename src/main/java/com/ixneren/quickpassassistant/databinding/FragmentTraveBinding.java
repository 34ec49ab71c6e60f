/*
 * Exposes the travel layout's two RecyclerViews and holds its bound TravelViewModel and
 * TravelFragment page. Every static factory resolves to the data binding library with
 * R.layout.fragment_trave, either inflating a new hierarchy or binding one already inflated.
 * setViewModel and setPage are implemented by a subclass that stores each variable and tracks what
 * needs rebinding.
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
import com.ixneren.quickpassassistant.module.home.TravelFragment;
import com.ixneren.quickpassassistant.module.home.TravelViewModel;

public abstract class FragmentTraveBinding extends ViewDataBinding {
  @Bindable
  protected TravelViewModel mViewModel;

  @Bindable
  protected TravelFragment mPage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Both lists are passed in by the subclass after it maps the layout and stay fixed for this
   * binding's lifetime.
   */
  public FragmentTraveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
  }

  /**
   * Abstract: the subclass stores the value in mViewModel, which the getter returns, and decides
   * whether a rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable TravelViewModel viewModel);

  @Nullable
  public TravelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TravelFragment page);

  @Nullable
  public TravelFragment getPage() {
    return mPage;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentTraveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group.
   */
  @NonNull
  public static FragmentTraveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTraveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTraveBinding>inflateInternal(inflater, R.layout.fragment_trave, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTraveBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.<FragmentTraveBinding>inflateInternal(inflater, R.layout.fragment_trave, null, false, component);
  }

  /**
   * For a view whose layout is fragment_trave; the cast relies on the library returning this
   * binding type for that layout id.
   */
  public static FragmentTraveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTraveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTraveBinding)bind(component, view, R.layout.fragment_trave);
  }
}
