/*
 * Declares three views of the fragment_nearby_food_detail layout that have ids (a photo image, a
 * rating control and a time text), with the page and viewModel variables whose setters a subclass
 * supplies. Static factories inflate the layout or bind an existing view through ViewDataBinding,
 * using this layout's id. The getters return the values those setters stored.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.module.food.NearbyFoodDetailFragment;
import com.ixneren.quickpassassistant.module.food.NearbyFoodDetailViewModel;
import com.ljg.ratingbar.RatingBar;

/**
 * Binding for fragment_nearby_food_detail: a place with its photo, rating, hours, distance, address, navigation and dial buttons.
 */
public abstract class FragmentNearbyFoodDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPhoto;

  /**
   * This is com.ljg.ratingbar.RatingBar, not android.widget.RatingBar, so rating values are set
   * through that library's API.
   */
  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setPage stores a fragment; getPage reads it back.
   */
  @Bindable
  protected NearbyFoodDetailFragment mPage;

  @Bindable
  protected NearbyFoodDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's slots for the subclass's observed fields.
   */
  protected FragmentNearbyFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto, RatingBar star, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.star = star;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable NearbyFoodDetailFragment page);

  @Nullable
  public NearbyFoodDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NearbyFoodDetailViewModel viewModel);

  @Nullable
  public NearbyFoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearbyFoodDetailBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_nearby_food_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentNearbyFoodDetailBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_nearby_food_detail, null, false, component);
  }

  public static FragmentNearbyFoodDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_nearby_food_detail layout, and its layout
    // id decides which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyFoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNearbyFoodDetailBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.fragment_nearby_food_detail);
  }
}
