/*
 * Holds typed references to the tip layout's views and its two bound variables, a TipsViewModel
 * and a TipsFragment page. Every static inflate and bind method ends in the data binding library
 * with R.layout.fragment_tip, either inflating a new hierarchy or attaching to one already
 * inflated. A subclass supplies setViewModel and setPage, which decide what is stored and whether
 * a rebind is scheduled.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.tip.TipsFragment;
import com.ixneren.quickpassassistant.module.tip.TipsViewModel;

/**
 * Abstract because the variable setters are left to the subclass, which chooses the dirty flags
 * each variable marks.
 */
public abstract class FragmentTipBinding extends ViewDataBinding {
  @Bindable
  protected TipsViewModel mViewModel;

  @Bindable
  protected TipsFragment mPage;

  @NonNull
  public final LinearLayout llTip1;

  @NonNull
  public final LinearLayout llTip2;

  @NonNull
  public final TextView title;

  /**
   * The view arguments come from the subclass after it maps the inflated hierarchy, so these
   * public fields are set once and stay fixed for this binding.
   */
  public FragmentTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTip1, LinearLayout llTip2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTip1 = llTip1;
    this.llTip2 = llTip2;
    this.title = title;
  }

  /**
   * Implementations store the value in mViewModel; the getter below reads that field directly.
   */
  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  @Nullable
  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TipsFragment page);

  @Nullable
  public TipsFragment getPage() {
    return mPage;
  }

  /**
   * Uses the library's default component; the shorter overloads delegate to the deprecated ones,
   * which are the only ones that pass the layout id.
   */
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_tip instead of inflating a new one.
   */
  public static FragmentTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipBinding)bind(component, view, R.layout.fragment_tip);
  }
}
