/*
 * Holds typed references to the logo image, initial and name views of the item_all layout, plus
 * the bindable Content bean, and offers static ways to create the binding. The inflate overloads
 * without a component fill in the default binding component and forward to the component versions,
 * which inflate item_all through the base class. bind wraps a view already inflated from that
 * layout. The bean setter is left to the concrete subclass, and that setter is what schedules the
 * views to refresh.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.data.entity.Content;

/** Binding of item_all. */
public abstract class ItemAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvInitial;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass setter. getBean returns it as is, and it may be null.
   */
  @Bindable
  protected Content mBean;

  protected ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvInitial, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvInitial = tvInitial;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so no parent's layout params are applied.
   */
  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, root, attachToRoot, component);
  }

  public static ItemAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_all.
    return (ItemAllBinding) bind(component, view, R.layout.item_all);
  }
}
