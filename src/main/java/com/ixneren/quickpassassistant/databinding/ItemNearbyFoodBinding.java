/*
 * Declares the binding type for item_nearby_food around one NearbyFood bean, which getBean reads
 * back and a concrete subclass writes through setBean. The static inflate and bind overloads all
 * reach the library with R.layout.item_nearby_food; those taking no component pass
 * DataBindingUtil's default one.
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
import com.ixneren.quickpassassistant.data.bean.NearbyFood;

/**
 * Binding for item_nearby_food: one place of the search.
 */
public abstract class ItemNearbyFoodBinding extends ViewDataBinding {

  @Bindable
  protected NearbyFood mBean;

  /**
   * Protected: only the concrete binding builds instances, passing its count of observed fields.
   */
  protected ItemNearbyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable NearbyFood bean);

  @Nullable
  public NearbyFood getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the view to root at once; otherwise root, if not null, only sizes
    // its layout parameters.
    return ViewDataBinding.<ItemNearbyFoodBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.item_nearby_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyFoodBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.item_nearby_food, null, false, component);
  }

  public static ItemNearbyFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view that was inflated from item_nearby_food.
    return (ItemNearbyFoodBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.item_nearby_food);
  }
}
