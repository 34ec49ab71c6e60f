/*
 * Declares the four id-bearing views of item_diary_mine and a bindable DiaryMine bean, plus static
 * inflate and bind paths for that layout. setBean is left to a subclass, which stores the bean and
 * schedules view updates, and getBean returns the stored value. The overloads without a component
 * forward with the default component, ending in calls that pass R.layout.item_diary_mine.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.data.bean.DiaryMine;

/**
 * One own diary row: cover, author, date, texts, collect and like.
 */
public abstract class ItemDiaryMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollecyion;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout tvCollection;

  @NonNull
  public final LinearLayout tvZan;

  /**
   * Written by the subclass setBean before it requests a rebind; getBean returns it as is, and it
   * is null until set.
   */
  @Bindable
  protected DiaryMine mBean;

  /**
   * Stores the four views exactly as given; the subclass passes them from its mapped view array.
   */
  public ItemDiaryMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollecyion, ImageView ivZan, LinearLayout tvCollection, LinearLayout tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollecyion = ivCollecyion;
    this.ivZan = ivZan;
    this.tvCollection = tvCollection;
    this.tvZan = tvZan;
  }

  public abstract void setBean(@Nullable DiaryMine bean);

  @Nullable
  public DiaryMine getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDiaryMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Each short overload fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryMineBinding>inflateInternal(inflater, R.layout.item_diary_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiaryMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller decides where the row goes.
    return ViewDataBinding.<ItemDiaryMineBinding>inflateInternal(inflater, R.layout.item_diary_mine, null, false, component);
  }

  public static ItemDiaryMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiaryMineBinding)bind(component, view, R.layout.item_diary_mine);
  }
}
