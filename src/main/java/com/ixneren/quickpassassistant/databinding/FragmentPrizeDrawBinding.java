/*
 * Declares the binding type for the fragment_prize_draw layout: nine RelativeLayout fields, anim1
 * to anim8 plus rlStartAnim, and two bindable variables, a PrizeDrawFragment page and a
 * PrizeDrawVm vm. The setters are abstract, so a concrete subclass stores the variables and
 * updates the views. The plain inflate and bind factories supply DataBindingUtil's default
 * component and pass the work to overloads that resolve R.layout.fragment_prize_draw through
 * inflateInternal or bind.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;
import com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawFragment;
import com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm;

public abstract class FragmentPrizeDrawBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout anim1;

  @NonNull
  public final RelativeLayout anim2;

  @NonNull
  public final RelativeLayout anim3;

  @NonNull
  public final RelativeLayout anim4;

  @NonNull
  public final RelativeLayout anim5;

  @NonNull
  public final RelativeLayout anim6;

  @NonNull
  public final RelativeLayout anim7;

  @NonNull
  public final RelativeLayout anim8;

  @NonNull
  public final RelativeLayout rlStartAnim;

  @Bindable
  protected PrizeDrawFragment mPage;

  @Bindable
  protected PrizeDrawVm mVm;

  /**
   * The subclass passes in the located views; _localFieldCount is the number of observable slots
   * the base class reserves.
   */
  public FragmentPrizeDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout anim1, RelativeLayout anim2, RelativeLayout anim3, RelativeLayout anim4,
      RelativeLayout anim5, RelativeLayout anim6, RelativeLayout anim7, RelativeLayout anim8,
      RelativeLayout rlStartAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim1 = anim1;
    this.anim2 = anim2;
    this.anim3 = anim3;
    this.anim4 = anim4;
    this.anim5 = anim5;
    this.anim6 = anim6;
    this.anim7 = anim7;
    this.anim8 = anim8;
    this.rlStartAnim = rlStartAnim;
  }

  /**
   * Implementations store the page for the subclass's bindings; getPage returns whatever was last
   * stored, or null.
   */
  public abstract void setPage(@Nullable PrizeDrawFragment page);

  @Nullable
  public PrizeDrawFragment getPage() {
    return mPage;
  }

  /**
   * Implementations store the view model; getVm returns the last value stored, or null.
   */
  public abstract void setVm(@Nullable PrizeDrawVm vm);

  @Nullable
  public PrizeDrawVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that this overload behaves like the one that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrizeDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FragmentPrizeDrawBinding>inflateInternal(inflater, R.layout.fragment_prize_draw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentPrizeDrawBinding>inflateInternal(inflater, R.layout.fragment_prize_draw, null, false, component);
  }

  @Deprecated
  public static FragmentPrizeDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentPrizeDrawBinding)bind(component, view, R.layout.fragment_prize_draw);
  }
}
