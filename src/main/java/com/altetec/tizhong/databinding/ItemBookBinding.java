/*
 * Base binding for the item_book layout, holding the banner ImageView and two bindable variables:
 * a View.OnClickListener and a BookInfo stored as the view model. Both setters are abstract and
 * left to the subclass, and the getters return the last stored value or null. Inflate and bind go
 * through R.layout.item_book. DataBinderMapperImpl resolves that id to ItemBookBindingImpl only
 * when the root tag equals "layout/item_book_0".
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;

import app.book.BookInfo;

@SuppressWarnings("unchecked")
public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerIv;

  /**
   * Stored as given and may be null. Nothing in this class attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Typed as BookInfo although named viewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected BookInfo mViewModel;

  public ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable BookInfo viewModel);

  @Nullable
  public BookInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view comes back detached, without parent layout parameters.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the root tag before constructing the binding, so this cast only sees
    // ItemBookBindingImpl. A mismatched tag throws IllegalArgumentException.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
