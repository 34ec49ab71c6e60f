/*
 * Declares the typed handle for fragment_home_detail. It exposes three LinearLayout sections, ll1,
 * ll2 and ll3, and holds a HomeDetailFragment page, with no view model. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads build the binding from R.layout.fragment_home_detail
 * through ViewDataBinding.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.home.HomeDetailFragment;

/**
 * A province page: one of three sections, chosen by type.
 */
public abstract class FragmentHomeDetailBinding extends ViewDataBinding {
  /**
   * The three section containers are public and final. Each is assigned once in the constructor
   * from a slot the subclass found by id.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @Bindable
  protected HomeDetailFragment mPage;

  /**
   * The sections arrive in the order ll1, ll2, ll3. Swapping the arguments would swap the public
   * fields.
   */
  public FragmentHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
  }

  public abstract void setPage(@Nullable HomeDetailFragment page);

  @Nullable
  public HomeDetailFragment getPage() {
    return mPage;
  }

  /**
   * attachToRoot follows LayoutInflater. When it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_detail with the given component and returns its binding.
    return ViewDataBinding.<FragmentHomeDetailBinding>inflateInternal(inflater, R.layout.fragment_home_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDetailBinding>inflateInternal(inflater, R.layout.fragment_home_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_detail, and nothing is inflated.
   */
  public static FragmentHomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind's result is cast to this class, which matches only this layout's views.
    return (FragmentHomeDetailBinding)bind(component, view, R.layout.fragment_home_detail);
  }
}
