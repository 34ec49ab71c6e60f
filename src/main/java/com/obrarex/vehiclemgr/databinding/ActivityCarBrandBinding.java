/*
 * Abstract binding for activity_car_brand that exposes its RecyclerView and SideBarLayout as final
 * fields. The inflate overloads without a component fill in DataBindingUtil's default component
 * and pass it to inflateInternal with the layout id, which builds the concrete subclass; bind does
 * the same for a view that already exists. The one- and two-argument inflate forms inflate without
 * a parent and without attaching, while the four-argument form passes root and attachToRoot
 * through.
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
import com.lzj.sidebar.SideBarLayout;
import com.obrarex.vehiclemgr.R;

/** Binding of activity_car_brand. */
public abstract class ActivityCarBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final SideBarLayout sideBar;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observed fields by it.
   */
  protected ActivityCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCar, SideBarLayout sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCar = rvCar;
    this.sideBar = sideBar;
  }

  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBrandBinding>inflateInternal(inflater, R.layout.activity_car_brand, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBrandBinding>inflateInternal(inflater, R.layout.activity_car_brand, root, attachToRoot, component);
  }

  public static ActivityCarBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class that is created for the view.
    return (ActivityCarBrandBinding) bind(component, view, R.layout.activity_car_brand);
  }
}
