/*
 * Gives typed fields for the back frame, back image, title text and right image in
 * layout_head_bar. There are no bindable variables, so screens set the title and click handlers on
 * the fields. The inflate overloads that lack a component insert the default one and forward. The
 * component forms inflate layout_head_bar through the base class, and bind wraps an existing view
 * from that layout.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrarex.vehiclemgr.R;

/** Binding of layout_head_bar. */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivRight;

  /**
   * The parameter order is fixed: the subclass passes the frame, back image, title and right image
   * from slots 1 to 4 of its bindings array, in that order.
   */
  protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBack, ImageView ivBack, TextView tvTitle, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivRight = ivRight;
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, component);
  }

  public static LayoutHeadBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_head_bar.
    return (LayoutHeadBarBinding) bind(component, view, R.layout.layout_head_bar);
  }
}
