/*
 * Abstract binding for the dialog_money_open2 layout, holding the close image and the rlLook
 * container. Every inflate and bind overload resolves to the same layout resource through
 * ViewDataBinding and casts the result to this type.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

public abstract class DialogMoneyOpen2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLook;

  /**
   * The local field count is passed up unchanged; the view fields are assigned once here and stay
   * final.
   */
  public DialogMoneyOpen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLook = rlLook;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static DialogMoneyOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogMoneyOpen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or below; inflateInternal inflates
   * R.layout.dialog_money_open2 and builds its binding.
   */
  @Deprecated
  @NonNull
  public static DialogMoneyOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyOpen2Binding>inflateInternal(inflater, R.layout.dialog_money_open2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMoneyOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyOpen2Binding>inflateInternal(inflater, R.layout.dialog_money_open2, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static DialogMoneyOpen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyOpen2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_money_open2.
    return (DialogMoneyOpen2Binding)bind(component, view, R.layout.dialog_money_open2);
  }
}
