/*
 * Typed view holder for the activity_move_car_detail layout. It exposes one text view and keeps
 * two bindable variables: a MoveCarDetailActivity used as the click listener and a
 * MoveCarDetailViewModel. Every static inflate and bind factory ends in a ViewDataBinding or
 * DataBindingUtil call tied to R.layout.activity_move_car_detail. The concrete subclass supplies
 * the setters and the rebind logic.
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
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel;

/** Binding of activity_move_car_detail. */
public abstract class ActivityMoveCarDetailBinding extends ViewDataBinding {
  /**
   * Text view looked up by id tv_content. The constructor sets it once.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Typed as the activity itself. It is null until the subclass setter stores a value.
   */
  @Bindable
  protected MoveCarDetailActivity mOnClickListener;

  @Bindable
  protected MoveCarDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected ActivityMoveCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setOnClickListener(@Nullable MoveCarDetailActivity onClickListener);

  @Nullable
  public MoveCarDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MoveCarDetailViewModel viewModel);

  @Nullable
  public MoveCarDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityMoveCarDetailBinding>inflateInternal(inflater, R.layout.activity_move_car_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveCarDetailBinding>inflateInternal(inflater, R.layout.activity_move_car_detail, root, attachToRoot, component);
  }

  public static ActivityMoveCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_move_car_detail inflation.
    return (ActivityMoveCarDetailBinding) bind(component, view, R.layout.activity_move_car_detail);
  }
}
