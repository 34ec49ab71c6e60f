/*
 * Abstract binding for the dialog_money_save layout, exposing the close image, the rlLook
 * container and the progress and time text views. The inflate and bind overloads all load that
 * layout through ViewDataBinding and cast the result to this type.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

public abstract class DialogMoneySaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLook;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the four view references; the subclass chooses which bindings slot feeds each argument.
   */
  public DialogMoneySaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlLook, TextView tvProgress, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLook = rlLook;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or below; inflateInternal inflates R.layout.dialog_money_save
   * and builds its binding.
   */
  @Deprecated
  @NonNull
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneySaveBinding>inflateInternal(inflater, R.layout.dialog_money_save, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoneySaveBinding>inflateInternal(inflater, R.layout.dialog_money_save, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static DialogMoneySaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneySaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_money_save.
    return (DialogMoneySaveBinding)bind(component, view, R.layout.dialog_money_save);
  }
}
