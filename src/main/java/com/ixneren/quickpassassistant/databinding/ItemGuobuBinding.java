/*
 * Offers the inflate and bind entry points for item_guobu and keeps its single bindable Guobu
 * bean. setBean is abstract, so a subclass stores the bean and updates the views, and getBean
 * returns the last stored value, which is null before any set. No view fields are exposed. The
 * short overloads supply the default component and forward to the deprecated ones, which pass
 * R.layout.item_guobu.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ixneren.quickpassassistant.data.bean.Guobu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.item_guobu: one region of the subsidy list.
 */
public abstract class ItemGuobuBinding extends ViewDataBinding {
  @Bindable
  protected Guobu mBean;

  /**
   * Only forwards to ViewDataBinding; a subclass supplies the root and the count of observed
   * fields.
   */
  protected ItemGuobuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Guobu bean);

  @Nullable
  public Guobu getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGuobuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps every inflate route on R.layout.item_guobu by forwarding to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuobuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuobuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuobuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuobuBinding>inflateInternal(inflater, R.layout.item_guobu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGuobuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemGuobuBinding>inflateInternal(inflater, R.layout.item_guobu, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGuobuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuobuBinding)bind(component, view, R.layout.item_guobu);
  }
}
