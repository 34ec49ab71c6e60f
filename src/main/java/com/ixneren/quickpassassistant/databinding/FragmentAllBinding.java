/*
 * Exposes the views of the fragment_all layout as final fields, among them a RecyclerView, a
 * SideBarLayout and a QMUIButton. It carries three bindable variables: a click listener named
 * onclickAdd, the AllFragment page and the AllVm view model. Instances come from inflate or bind,
 * which resolve the default DataBindingComponent and pass R.layout.fragment_all to the
 * ViewDataBinding helpers. The setters are left to the subclass, and each getter returns its
 * backing field as last stored, without any rebind.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.home.all.AllFragment;
import com.ixneren.quickpassassistant.module.home.all.AllVm;
import com.lzj.sidebar.SideBarLayout;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentAllBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flYoujia;

  @NonNull
  public final QMUIButton icMine;

  @NonNull
  public final QMUIRoundLinearLayout llHot;

  @NonNull
  public final SideBarLayout rightSide;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout title2;

  /**
   * Click handler supplied from outside so the layout's expressions can use it; it stays null
   * until setOnclickAdd stores one.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AllFragment mPage;

  /**
   * The view model variable is named vm here, unlike the viewModel variable of the other bindings,
   * so callers must use setVm.
   */
  @Bindable
  protected AllVm mVm;

  public FragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flYoujia, QMUIButton icMine, QMUIRoundLinearLayout llHot, SideBarLayout rightSide,
      RecyclerView rvCar, TextView title, ConstraintLayout title2) {
    // The base class receives only the component, root and observable field count; the seven views
    // are kept here as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flYoujia = flYoujia;
    this.icMine = icMine;
    this.llHot = llHot;
    this.rightSide = rightSide;
    this.rvCar = rvCar;
    this.title = title;
    this.title2 = title2;
  }

  /**
   * The subclass implements this and is expected to update mOnclickAdd, which getOnclickAdd then
   * returns.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * The subclass implements this; getPage returns null until it stores a page.
   */
  public abstract void setPage(@Nullable AllFragment page);

  @Nullable
  public AllFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllBinding bind(@NonNull View view) {
    // Attaches to an existing view; the cast below assumes the view came from fragment_all.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout params when non-null.
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by the layout id, so passing a view of another
    // layout breaks the cast.
    return (FragmentAllBinding)bind(component, view, R.layout.fragment_all);
  }
}
