/*
 * Declares the empty-state container and the list of the fragment_nearby_food layout, together
 * with the page and viewModel variables, and provides static factories that inflate the layout or
 * bind an existing view. Each factory ends in ViewDataBinding with this layout's id.
 * FragmentNearbyFoodBindingImpl implements setPage and setViewModel, and it toggles llEmpty and
 * recyclerView from the view model's food list.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.quickpassassistant.module.food.NearbyFoodFragment;
import com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel;

/**
 * Binding for fragment_nearby_food: the places near the user, or the empty state.
 */
public abstract class FragmentNearbyFoodBinding extends ViewDataBinding {

  /**
   * Its visibility is set opposite to recyclerView's in the same binding pass, so one of the two
   * shows the content.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NearbyFoodFragment mPage;

  @Bindable
  protected NearbyFoodViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots; FragmentNearbyFoodBindingImpl passes 1, for the
   * observed food list.
   */
  protected FragmentNearbyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable NearbyFoodFragment page);

  @Nullable
  public NearbyFoodFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NearbyFoodViewModel viewModel);

  @Nullable
  public NearbyFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root provides layout params without
    // the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearbyFoodBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_nearby_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentNearbyFoodBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_nearby_food, null, false, component);
  }

  public static FragmentNearbyFoodBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_nearby_food layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNearbyFoodBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.fragment_nearby_food);
  }
}
