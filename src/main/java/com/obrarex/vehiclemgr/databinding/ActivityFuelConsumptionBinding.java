/*
 * Base type of the activity_fuel_consumption binding. It exposes the record-time label, three
 * inputs for price, amount and mileage, and a submit button. It also exposes a result panel with
 * per-kilometre, per-100-kilometre and summary labels. A FuelConsumptionActivity click listener
 * and a FuelConsumptionViewModel are its bindable variables. An instance comes from inflate or
 * bind, and ActivityFuelConsumptionBindingImpl implements the setters and writes the labels and
 * panel visibility from the view model.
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
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity;
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel;

/** Binding of activity_fuel_consumption. */
public abstract class ActivityFuelConsumptionBinding extends ViewDataBinding {
  /**
   * This is one of nine view references, set once in the constructor in the order the mapped array
   * gives them.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final TextView tvPerKm;

  @NonNull
  public final TextView tvPer100km;

  @NonNull
  public final TextView tvSummary;

  /**
   * Null until a setter stores a listener; the getter returns it unchanged.
   */
  @Bindable
  protected FuelConsumptionActivity mOnClickListener;

  /**
   * Source of the LiveData values the subclass reads on each pass.
   */
  @Bindable
  protected FuelConsumptionViewModel mViewModel;

  /**
   * The local field count sizes the observed-value table; the subclass passes 5, one per LiveData
   * it watches.
   */
  protected ActivityFuelConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, EditText etPrice, EditText etAmount, EditText etMileage, Button btnSubmit, LinearLayout llResult, TextView tvPerKm, TextView tvPer100km, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.etPrice = etPrice;
    this.etAmount = etAmount;
    this.etMileage = etMileage;
    this.btnSubmit = btnSubmit;
    this.llResult = llResult;
    this.tvPerKm = tvPerKm;
    this.tvPer100km = tvPer100km;
    this.tvSummary = tvSummary;
  }

  public abstract void setOnClickListener(@Nullable FuelConsumptionActivity onClickListener);

  @Nullable
  public FuelConsumptionActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable FuelConsumptionViewModel viewModel);

  @Nullable
  public FuelConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the new tree to root.
   */
  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, the path the one-argument inflate takes.
    return ViewDataBinding.<ActivityFuelConsumptionBinding>inflateInternal(inflater, R.layout.activity_fuel_consumption, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuelConsumptionBinding>inflateInternal(inflater, R.layout.activity_fuel_consumption, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_fuel_consumption, using the default component.
   */
  public static ActivityFuelConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuelConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFuelConsumptionBinding) bind(component, view, R.layout.activity_fuel_consumption);
  }
}
