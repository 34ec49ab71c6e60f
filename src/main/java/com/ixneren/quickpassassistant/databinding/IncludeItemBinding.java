package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of include_item, a merge layout whose binding is built from its root views.
 */
public abstract class IncludeItemBinding extends ViewDataBinding {
  protected IncludeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
