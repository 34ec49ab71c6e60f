/*
 * Typed view holder for the activity_report_detail layout. It exposes a damage recycler view and
 * ten text views for car details, and keeps two bindable variables: a ReportDetailActivity used as
 * the click listener and a ReportDetailViewModel. Every static inflate and bind factory ends in a
 * ViewDataBinding or DataBindingUtil call tied to R.layout.activity_report_detail. The concrete
 * subclass fills the text views from the view model's CarCondition on each rebind.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.database.table.CarCondition;
import com.obrarex.vehiclemgr.ui.activity.ReportDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel;

/** Binding of activity_report_detail. */
public abstract class ActivityReportDetailBinding extends ViewDataBinding {
  /**
   * Recycler view looked up by id rv_car_damage. This binding does not set its adapter or items.
   */
  @NonNull
  public final RecyclerView rvCarDamage;

  /**
   * The subclass fills this with the car number, adding a suffix for new-energy cars.
   */
  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass fills this from CarCondition.getRegistrationData.
   */
  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvCertificate;

  /**
   * Typed as the activity itself. It is null until the subclass setter stores a value.
   */
  @Bindable
  protected ReportDetailActivity mOnClickListener;

  /**
   * The subclass reads this view model's car condition LiveData on each rebind.
   */
  @Bindable
  protected ReportDetailViewModel mViewModel;

  /**
   * The view arguments must come in the same order as the fields. Two swapped TextView arguments
   * would compile and then show values in the wrong places.
   */
  protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCarDamage, TextView tvCarNumber, TextView tvOwner, TextView tvPhone, TextView tvVin, TextView tvBrand, TextView tvColor, TextView tvType, TextView tvPrice, TextView tvRegistration, TextView tvCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCarDamage = rvCarDamage;
    this.tvCarNumber = tvCarNumber;
    this.tvOwner = tvOwner;
    this.tvPhone = tvPhone;
    this.tvVin = tvVin;
    this.tvBrand = tvBrand;
    this.tvColor = tvColor;
    this.tvType = tvType;
    this.tvPrice = tvPrice;
    this.tvRegistration = tvRegistration;
    this.tvCertificate = tvCertificate;
  }

  public abstract void setOnClickListener(@Nullable ReportDetailActivity onClickListener);

  @Nullable
  public ReportDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ReportDetailViewModel viewModel);

  @Nullable
  public ReportDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, root, attachToRoot, component);
  }

  public static ActivityReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_report_detail inflation.
    return (ActivityReportDetailBinding) bind(component, view, R.layout.activity_report_detail);
  }
}
