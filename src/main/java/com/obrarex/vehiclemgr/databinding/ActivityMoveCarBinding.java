/*
 * Typed view holder for the activity_move_car layout. It exposes the detail button and keeps two
 * bindable variables: a MoveCarActivity used as the click listener and a MoveCarViewModel. Every
 * static inflate and bind factory ends in a ViewDataBinding or DataBindingUtil call tied to
 * R.layout.activity_move_car. The concrete subclass supplies the setters and wires the button.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity;
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel;
import com.welsalia.base.util.ActivityIntentBuilder;

/** Binding of activity_move_car. */
public abstract class ActivityMoveCarBinding extends ViewDataBinding {
  /**
   * Button looked up by id btn_detail. The subclass gives it a click handler during rebind.
   */
  @NonNull
  public final Button btnDetail;

  /**
   * Typed as the activity itself. It holds the value the subclass setter last stored and is null
   * until then.
   */
  @Bindable
  protected MoveCarActivity mOnClickListener;

  @Bindable
  protected MoveCarViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected ActivityMoveCarBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
  }

  public abstract void setOnClickListener(@Nullable MoveCarActivity onClickListener);

  @Nullable
  public MoveCarActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MoveCarViewModel viewModel);

  @Nullable
  public MoveCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityMoveCarBinding>inflateInternal(inflater, R.layout.activity_move_car, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveCarBinding>inflateInternal(inflater, R.layout.activity_move_car, root, attachToRoot, component);
  }

  public static ActivityMoveCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_move_car inflation.
    return (ActivityMoveCarBinding) bind(component, view, R.layout.activity_move_car);
  }
}
