/*
 * Exposes the id-bearing views of the item_diary layout along with one bindable Diary bean, and
 * provides the static inflate and bind paths for that layout. A subclass implements setBean to
 * store the bean and refresh the views, and getBean returns whatever was stored last. The
 * constructor only copies the views it is given into final fields, so the view set is fixed once
 * built. The overloads without a component fill in the default one and forward to those that pass
 * R.layout.item_diary to the data binding library.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.data.bean.Diary;

/**
 * A travel diary row bound to one Diary: cover, author, date, texts, tips, collect and like.
 */
public abstract class ItemDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivCollecyion;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout tvCollection;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final LinearLayout tvZan;

  @NonNull
  public final TextView tvZanNum;

  /**
   * Null until a subclass setter stores a Diary; getBean reads it without any check.
   */
  @Bindable
  protected Diary mBean;

  public ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView ivCollecyion, ImageView ivZan, TextView textView, TextView textView12, TextView textView2, TextView textView3, TextView textView4, LinearLayout tvCollection, TextView tvShare, LinearLayout tvZan, TextView tvZanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.ivCollecyion = ivCollecyion;
    this.ivZan = ivZan;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvCollection = tvCollection;
    this.tvShare = tvShare;
    this.tvZan = tvZan;
    this.tvZanNum = tvZanNum;
  }

  public abstract void setBean(@Nullable Diary bean);

  @Nullable
  public Diary getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_diary into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, null, false, component);
  }

  public static ItemDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_diary and casts the library result to this type.
    return (ItemDiaryBinding)bind(component, view, R.layout.item_diary);
  }
}
