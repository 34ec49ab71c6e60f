/*
 * Base type of the activity_car_from binding. It exposes the plate prefix label, the plate input,
 * the query button, the result panel and its city label. It also holds two bindable variables, a
 * CarFromActivity click listener and a CarFromViewModel. An instance comes from inflate or bind,
 * and ActivityCarFromBindingImpl implements the setters and fills the views from the view model on
 * each rebind.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity;
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel;

/** Binding of activity_car_from. */
public abstract class ActivityCarFromBinding extends ViewDataBinding {
  /**
   * This is one of five view references fixed at construction. ActivityCarFromBindingImpl writes
   * the prefix text, the city text and the panel visibility from LiveData.
   */
  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final EditText etPlate;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final TextView tvCity;

  /**
   * Null until setOnClickListener stores a listener; the getter returns it unchanged.
   */
  @Bindable
  protected CarFromActivity mOnClickListener;

  @Bindable
  protected CarFromViewModel mViewModel;

  /**
   * The local field count sizes the table of observed values; ActivityCarFromBindingImpl passes 3
   * for its three LiveData.
   */
  protected ActivityCarFromBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrefix, EditText etPlate, Button btnQuery, LinearLayout llResult, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrefix = tvPrefix;
    this.etPlate = etPlate;
    this.btnQuery = btnQuery;
    this.llResult = llResult;
    this.tvCity = tvCity;
  }

  public abstract void setOnClickListener(@Nullable CarFromActivity onClickListener);

  @Nullable
  public CarFromActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarFromViewModel viewModel);

  @Nullable
  public CarFromViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the new tree to root.
   */
  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, the path the one-argument inflate takes.
    return ViewDataBinding.<ActivityCarFromBinding>inflateInternal(inflater, R.layout.activity_car_from, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarFromBinding>inflateInternal(inflater, R.layout.activity_car_from, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_car_from, using the default component.
   */
  public static ActivityCarFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarFromBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarFromBinding) bind(component, view, R.layout.activity_car_from);
  }
}
