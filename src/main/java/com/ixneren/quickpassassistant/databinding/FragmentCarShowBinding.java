/*
 * Exposes the views of the fragment_car_show layout as final fields, among them a RecyclerView, a
 * title and four ImageViews. It holds three bindable variables: a click listener named onclickAdd,
 * the CarShowFragment page and the CarShowVm view model. inflate and bind resolve the default
 * DataBindingComponent and pass R.layout.fragment_car_show to the ViewDataBinding helpers. The
 * setters are left to the subclass, and each getter returns its backing field with no rebind.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.home.car_show.CarShowFragment;
import com.ixneren.quickpassassistant.module.home.car_show.CarShowVm;

public abstract class FragmentCarShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivLine1;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivLine3;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Click handler the layout's expressions can use; it stays null until setOnclickAdd stores one.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CarShowFragment mPage;

  /**
   * This variable is named vm, so callers bind it through setVm rather than setViewModel.
   */
  @Bindable
  protected CarShowVm mVm;

  public FragmentCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivLine1, ImageView ivLine2, ImageView ivLine3, RecyclerView rvCar,
      TextView title, LinearLayout topLayout) {
    // back and the three ivLine fields are all ImageView, so swapping their order in the
    // subclass's super call compiles but wires the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.ivLine3 = ivLine3;
    this.rvCar = rvCar;
    this.title = title;
    this.topLayout = topLayout;
  }

  /**
   * The subclass implements this and is expected to update mOnclickAdd.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * The subclass implements this; getPage returns null until a page is stored.
   */
  public abstract void setPage(@Nullable CarShowFragment page);

  @Nullable
  public CarShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarShowVm vm);

  @Nullable
  public CarShowVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarShowBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_car_show inflation for the cast in the component
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params when non-null.
    return ViewDataBinding.<FragmentCarShowBinding>inflateInternal(inflater, R.layout.fragment_car_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarShowBinding>inflateInternal(inflater, R.layout.fragment_car_show, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by layout id, so a view from another layout breaks
    // this cast.
    return (FragmentCarShowBinding)bind(component, view, R.layout.fragment_car_show);
  }
}
