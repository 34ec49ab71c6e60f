/*
 * Gives typed access to the name and state text views of the item_car_damage layout. It has no
 * bindable variables, so callers set the texts directly. The short inflate and bind overloads
 * supply the default binding component and forward to the versions that take one. Those versions
 * inflate or bind item_car_damage through the base class and cast the result.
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

/** Binding of item_car_damage. */
public abstract class ItemCarDamageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  protected ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the row with no parent and unattached. The overload that takes the parent lets that
   * parent's layout params apply.
   */
  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, root, attachToRoot, component);
  }

  public static ItemCarDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_car_damage.
    return (ItemCarDamageBinding) bind(component, view, R.layout.item_car_damage);
  }
}
