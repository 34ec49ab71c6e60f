/*
 * Holds typed references to three views of the fragment_meituan layout and the two bindable
 * variables, page and viewModel, and offers static factories that inflate that layout or bind an
 * inflated view. Every factory hands this layout's id to ViewDataBinding, which returns the
 * binding built for it. A subclass implements the abstract setters, which store into mPage and
 * mViewModel, and the getters read those fields back.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.quickpassassistant.module.takeout.MeiTuanFragment;
import com.ixneren.quickpassassistant.module.takeout.MeiTuanViewModel;

/**
 * Binding for fragment_meituan: the banner, four tabs and the promotion list of the chosen tab.
 */
public abstract class FragmentMeituanBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgMeituanTop;

  @NonNull
  public final LinearLayout headTab;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getPage, and null until a page is stored through setPage.
   */
  @Bindable
  protected MeiTuanFragment mPage;

  @Bindable
  protected MeiTuanViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will register. The
   * three views arrive already found in the inflated layout.
   */
  protected FragmentMeituanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMeituanTop, LinearLayout headTab, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMeituanTop = imgMeituanTop;
    this.headTab = headTab;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MeiTuanFragment page);

  @Nullable
  public MeiTuanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MeiTuanViewModel viewModel);

  @Nullable
  public MeiTuanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeituanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, a given root only supplies
    // layout params, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeituanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeituanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeituanBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_meituan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMeituanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<FragmentMeituanBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_meituan, null, false, component);
  }

  public static FragmentMeituanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_meituan layout. The layout id passed on
    // tells data binding which binding to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeituanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeituanBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.fragment_meituan);
  }
}
