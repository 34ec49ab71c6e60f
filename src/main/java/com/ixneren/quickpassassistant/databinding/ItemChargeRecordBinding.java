/*
 * Exposes typed references to the six text views of the charge record layout and two bindable
 * variables, a ChargeRecord named viewModel and a listener that opens details. Static factories
 * inflate or bind R.layout.item_charge_record. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Both setters are abstract;
 * ItemChargeRecordBindingImpl implements them by marking which variable changed, so only the
 * matching views are refreshed.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.data.bean.ChargeRecord;

public abstract class ItemChargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeRecordAddressTv;

  @NonNull
  public final TextView chargeRecordDataTv;

  @NonNull
  public final TextView chargeRecordDetailTv;

  @NonNull
  public final TextView chargeRecordModelTv;

  @NonNull
  public final TextView chargeRecordTimeTv;

  @NonNull
  public final TextView chargeTotalElectricityTv;

  /**
   * Set through setOnClickOpenDetails; ItemChargeRecordBindingImpl attaches it only to
   * chargeRecordDetailTv.
   */
  @Bindable
  protected View.OnClickListener mOnClickOpenDetails;

  /**
   * Holds a ChargeRecord whose values fill the five text views other than chargeRecordDetailTv;
   * change it through setViewModel.
   */
  @Bindable
  protected ChargeRecord mViewModel;

  /**
   * ItemChargeRecordBindingImpl supplies these views, in parameter order, from slots 4, 1, 2, 3, 5
   * and 6, and passes 0 for _localFieldCount.
   */
  public ItemChargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chargeRecordAddressTv, TextView chargeRecordDataTv, TextView chargeRecordDetailTv,
      TextView chargeRecordModelTv, TextView chargeRecordTimeTv, TextView chargeTotalElectricityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeRecordAddressTv = chargeRecordAddressTv;
    this.chargeRecordDataTv = chargeRecordDataTv;
    this.chargeRecordDetailTv = chargeRecordDetailTv;
    this.chargeRecordModelTv = chargeRecordModelTv;
    this.chargeRecordTimeTv = chargeRecordTimeTv;
    this.chargeTotalElectricityTv = chargeTotalElectricityTv;
  }

  public abstract void setOnClickOpenDetails(@Nullable View.OnClickListener onClickOpenDetails);

  @Nullable
  public View.OnClickListener getOnClickOpenDetails() {
    return mOnClickOpenDetails;
  }

  public abstract void setViewModel(@Nullable ChargeRecord viewModel);

  @Nullable
  public ChargeRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_charge_record and returns the binding that the data
    // binding library creates for it.
    return ViewDataBinding.<ItemChargeRecordBinding>inflateInternal(inflater, R.layout.item_charge_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root for callers that attach it
    // themselves.
    return ViewDataBinding.<ItemChargeRecordBinding>inflateInternal(inflater, R.layout.item_charge_record, null, false, component);
  }

  public static ItemChargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_charge_record.
    return (ItemChargeRecordBinding)bind(component, view, R.layout.item_charge_record);
  }
}
