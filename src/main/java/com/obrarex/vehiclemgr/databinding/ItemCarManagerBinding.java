/*
 * Exposes the car number, name and time text views of the item_car_manager layout as final fields,
 * with no bindable variables. The report adapter in CarActivity inflates it against the list
 * parent and writes the three texts itself on each bind. The inflate and bind overloads without a
 * component add the default one and forward to those that take it. Those forms go through the base
 * class with item_car_manager.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrarex.vehiclemgr.R;

/** Binding of item_car_manager. */
public abstract class ItemCarManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCarNumber, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNumber = tvCarNumber;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row the parent's layout params while
    // leaving the adapter to attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarManagerBinding>inflateInternal(inflater, R.layout.item_car_manager, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarManagerBinding>inflateInternal(inflater, R.layout.item_car_manager, root, attachToRoot, component);
  }

  public static ItemCarManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_car_manager for the cast to hold.
    return (ItemCarManagerBinding) bind(component, view, R.layout.item_car_manager);
  }
}
