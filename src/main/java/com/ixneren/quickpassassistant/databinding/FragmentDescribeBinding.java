/*
 * Declares the binding for a layout with no id'd views and no variables, so it holds nothing
 * beyond what ViewDataBinding keeps. Its static methods inflate or bind
 * R.layout.fragment_describe, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent() along.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_describe: a page of text only.
 */
public abstract class FragmentDescribeBinding extends ViewDataBinding {
  /**
   * Only the root is known; the implementing binding passes 0 local fields.
   */
  protected FragmentDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the view out of root while using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescribeBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDescribeBinding>inflateInternal(inflater, R.layout.fragment_describe, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDescribeBinding>inflateInternal(inflater, R.layout.fragment_describe, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDescribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for the view to this type.
    return (FragmentDescribeBinding)bind(component, view, R.layout.fragment_describe);
  }
}
