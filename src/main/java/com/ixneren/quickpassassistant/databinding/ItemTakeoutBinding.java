/*
 * Declares the binding type for item_takeout: the btn_hot_sale_share TextView is a public field
 * callers can reach directly, and a TakeoutBean is held for a concrete subclass to write into the
 * views. Every static inflate and bind overload here reaches the library with
 * R.layout.item_takeout; those without a component pass DataBindingUtil's default one.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.data.bean.TakeoutBean;

/**
 * Binding for item_takeout: one takeout promotion.
 */
public abstract class ItemTakeoutBinding extends ViewDataBinding {

  /**
   * Set once by the subclass from the view found by id; not null.
   */
  @NonNull
  public final TextView btnHotSaleShare;

  @Bindable
  protected TakeoutBean mBean;

  /**
   * Protected, so only the concrete binding creates it, passing the share view.
   */
  protected ItemTakeoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnHotSaleShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHotSaleShare = btnHotSaleShare;
  }

  public abstract void setBean(@Nullable TakeoutBean bean);

  @Nullable
  public TakeoutBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the view to root; otherwise root, if given, only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTakeoutBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.item_takeout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeoutBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.item_takeout, null, false, component);
  }

  public static ItemTakeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from item_takeout, cast to this type.
    return (ItemTakeoutBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.item_takeout);
  }
}
