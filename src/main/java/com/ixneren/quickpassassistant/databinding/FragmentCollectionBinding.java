/*
 * Declares the abstract binding type for R.layout.fragment_collection: two lists with ids, the
 * bindable page and view model, and static factories that end in inflateInternal or bind with that
 * layout id. The short overloads fill in the default component from DataBindingUtil, and
 * FragmentCollectionBindingImpl implements the setters.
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
import com.ixneren.quickpassassistant.module.collection.CollectionFragment;
import com.ixneren.quickpassassistant.module.collection.CollectionViewModel;

/**
 * The favourites page: collected diaries and collected own diaries.
 */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  /**
   * recyclerView and recyclerView1 are set once in the constructor from the slots the subclass
   * maps.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @Bindable
  protected CollectionFragment mPage;

  @Bindable
  protected CollectionViewModel mViewModel;

  /**
   * The constructor is public here, unlike in the other base types, but as the class is abstract
   * it is still reached only through a subclass.
   */
  public FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
  }

  /**
   * The implementation stores the page, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setPage(@Nullable CollectionFragment page);

  @Nullable
  public CollectionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  @Nullable
  public CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the caller attaches the returned root view.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.fragment_collection.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
