/*
 * Abstract binding for the dialog_money_open layout, exposing the close image and eight
 * MoneyOpenView instances as final fields. The static inflate and bind overloads all load that one
 * layout resource through ViewDataBinding and cast the result to this type.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.util.MoneyOpenView;

public abstract class DialogMoneyOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MoneyOpenView openView1;

  @NonNull
  public final MoneyOpenView openView2;

  @NonNull
  public final MoneyOpenView openView3;

  @NonNull
  public final MoneyOpenView openView4;

  @NonNull
  public final MoneyOpenView openView5;

  @NonNull
  public final MoneyOpenView openView6;

  @NonNull
  public final MoneyOpenView openView7;

  @NonNull
  public final MoneyOpenView openView8;

  /**
   * Stores the close image and the eight MoneyOpenView references in the order given; the subclass
   * decides which slot feeds each one.
   */
  public DialogMoneyOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, MoneyOpenView openView1, MoneyOpenView openView2,
      MoneyOpenView openView3, MoneyOpenView openView4, MoneyOpenView openView5,
      MoneyOpenView openView6, MoneyOpenView openView7, MoneyOpenView openView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.openView1 = openView1;
    this.openView2 = openView2;
    this.openView3 = openView3;
    this.openView4 = openView4;
    this.openView5 = openView5;
    this.openView6 = openView6;
    this.openView7 = openView7;
    this.openView8 = openView8;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or below; inflateInternal inflates R.layout.dialog_money_open
   * and builds its binding.
   */
  @Deprecated
  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyOpenBinding>inflateInternal(inflater, R.layout.dialog_money_open, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyOpenBinding>inflateInternal(inflater, R.layout.dialog_money_open, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static DialogMoneyOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_money_open.
    return (DialogMoneyOpenBinding)bind(component, view, R.layout.dialog_money_open);
  }
}
