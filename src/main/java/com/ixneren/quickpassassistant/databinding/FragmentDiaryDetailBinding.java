/*
 * Gives typed access to the views of the fragment_diary_detail layout and holds two bindable
 * variables for it, a DiaryDetailViewModel and a DiaryDetailFragment. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_diary_detail. The subclass that those calls produce passes each view into the
 * constructor, which stores it in a final field. The class is abstract, so writing the two
 * variables is left to the subclass's setViewModel and setPage, while getViewModel and getPage
 * read the protected fields back. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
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
import com.ixneren.quickpassassistant.module.home.DiaryDetailFragment;
import com.ixneren.quickpassassistant.module.home.DiaryDetailViewModel;

public abstract class FragmentDiaryDetailBinding extends ViewDataBinding {
  /**
   * The 24 fields imageView41 through imageView76 have two-digit suffixes: the first digit runs 4
   * to 7 and the second runs 1 to 6. Each field is non-null and final, so it is fixed once the
   * constructor returns.
   */
  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView ivCollecyion;

  @NonNull
  public final ImageView ivCollecyion1;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final ImageView ivZan1;

  /**
   * llDiary1 through llDiary6 are six LinearLayout fields. photo1 to photo6 and the tvDate,
   * tvName, tvNum, tvShare and tvTime groups also each run 1 to 6.
   */
  @NonNull
  public final LinearLayout llDiary1;

  @NonNull
  public final LinearLayout llDiary2;

  @NonNull
  public final LinearLayout llDiary3;

  @NonNull
  public final LinearLayout llDiary4;

  @NonNull
  public final LinearLayout llDiary5;

  @NonNull
  public final LinearLayout llDiary6;

  @NonNull
  public final ImageView photo1;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final ImageView photo3;

  @NonNull
  public final ImageView photo4;

  @NonNull
  public final ImageView photo5;

  @NonNull
  public final ImageView photo6;

  /**
   * tvCollection and tvCollection1 are typed LinearLayout, while tvCollection2 to tvCollection5
   * are TextView, so only the latter accept setText without a cast.
   */
  @NonNull
  public final LinearLayout tvCollection;

  @NonNull
  public final LinearLayout tvCollection1;

  @NonNull
  public final TextView tvCollection2;

  @NonNull
  public final TextView tvCollection3;

  @NonNull
  public final TextView tvCollection4;

  @NonNull
  public final TextView tvCollection5;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDate3;

  @NonNull
  public final TextView tvDate4;

  @NonNull
  public final TextView tvDate5;

  @NonNull
  public final TextView tvDate6;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  @NonNull
  public final TextView tvName6;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  @NonNull
  public final TextView tvNum6;

  @NonNull
  public final TextView tvShare1;

  @NonNull
  public final TextView tvShare2;

  @NonNull
  public final TextView tvShare3;

  @NonNull
  public final TextView tvShare4;

  @NonNull
  public final TextView tvShare5;

  @NonNull
  public final TextView tvShare6;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTime5;

  @NonNull
  public final TextView tvTime6;

  /**
   * tvZan and tvZan1 are LinearLayout, unlike the TextView fields tvZan2 through tvZan5, tvZanNum
   * and tvZanNum1.
   */
  @NonNull
  public final LinearLayout tvZan;

  @NonNull
  public final LinearLayout tvZan1;

  @NonNull
  public final TextView tvZan2;

  @NonNull
  public final TextView tvZan3;

  @NonNull
  public final TextView tvZan4;

  @NonNull
  public final TextView tvZan5;

  @NonNull
  public final TextView tvZanNum;

  @NonNull
  public final TextView tvZanNum1;

  /**
   * Protected so that the subclass's setViewModel can write it. getViewModel returns it directly,
   * so callers see whatever was last stored, or the Java default null if nothing was.
   */
  @Bindable
  protected DiaryDetailViewModel mViewModel;

  /**
   * Written only through the subclass's setPage and read back unchanged by getPage.
   */
  @Bindable
  protected DiaryDetailFragment mPage;

  /**
   * Receives the views already looked up by the subclass. The argument order must match the
   * subclass's call exactly, because many neighbouring parameters share a type and a swapped pair
   * still compiles but wires the wrong view to a field.
   */
  public FragmentDiaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView41, ImageView imageView42, ImageView imageView43, ImageView imageView44,
      ImageView imageView45, ImageView imageView46, ImageView imageView51, ImageView imageView52,
      ImageView imageView53, ImageView imageView54, ImageView imageView55, ImageView imageView56,
      ImageView imageView61, ImageView imageView62, ImageView imageView63, ImageView imageView64,
      ImageView imageView65, ImageView imageView66, ImageView imageView71, ImageView imageView72,
      ImageView imageView73, ImageView imageView74, ImageView imageView75, ImageView imageView76,
      ImageView ivCollecyion, ImageView ivCollecyion1, ImageView ivPhoto, ImageView ivZan,
      ImageView ivZan1, LinearLayout llDiary1, LinearLayout llDiary2, LinearLayout llDiary3,
      LinearLayout llDiary4, LinearLayout llDiary5, LinearLayout llDiary6, ImageView photo1,
      ImageView photo2, ImageView photo3, ImageView photo4, ImageView photo5, ImageView photo6,
      LinearLayout tvCollection, LinearLayout tvCollection1, TextView tvCollection2,
      TextView tvCollection3, TextView tvCollection4, TextView tvCollection5, TextView tvDate1,
      TextView tvDate2, TextView tvDate3, TextView tvDate4, TextView tvDate5, TextView tvDate6,
      TextView tvName1, TextView tvName2, TextView tvName3, TextView tvName4, TextView tvName5,
      TextView tvName6, TextView tvNum1, TextView tvNum2, TextView tvNum3, TextView tvNum4,
      TextView tvNum5, TextView tvNum6, TextView tvShare1, TextView tvShare2, TextView tvShare3,
      TextView tvShare4, TextView tvShare5, TextView tvShare6, TextView tvTime1, TextView tvTime2,
      TextView tvTime3, TextView tvTime4, TextView tvTime5, TextView tvTime6, LinearLayout tvZan,
      LinearLayout tvZan1, TextView tvZan2, TextView tvZan3, TextView tvZan4, TextView tvZan5,
      TextView tvZanNum, TextView tvZanNum1) {
    // The binding component, root view and count of locally observed fields go to ViewDataBinding
    // before any field is assigned, since Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.imageView66 = imageView66;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.ivCollecyion = ivCollecyion;
    this.ivCollecyion1 = ivCollecyion1;
    this.ivPhoto = ivPhoto;
    this.ivZan = ivZan;
    this.ivZan1 = ivZan1;
    this.llDiary1 = llDiary1;
    this.llDiary2 = llDiary2;
    this.llDiary3 = llDiary3;
    this.llDiary4 = llDiary4;
    this.llDiary5 = llDiary5;
    this.llDiary6 = llDiary6;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.photo5 = photo5;
    this.photo6 = photo6;
    this.tvCollection = tvCollection;
    this.tvCollection1 = tvCollection1;
    this.tvCollection2 = tvCollection2;
    this.tvCollection3 = tvCollection3;
    this.tvCollection4 = tvCollection4;
    this.tvCollection5 = tvCollection5;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDate3 = tvDate3;
    this.tvDate4 = tvDate4;
    this.tvDate5 = tvDate5;
    this.tvDate6 = tvDate6;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvNum6 = tvNum6;
    this.tvShare1 = tvShare1;
    this.tvShare2 = tvShare2;
    this.tvShare3 = tvShare3;
    this.tvShare4 = tvShare4;
    this.tvShare5 = tvShare5;
    this.tvShare6 = tvShare6;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTime6 = tvTime6;
    this.tvZan = tvZan;
    this.tvZan1 = tvZan1;
    this.tvZan2 = tvZan2;
    this.tvZan3 = tvZan3;
    this.tvZan4 = tvZan4;
    this.tvZan5 = tvZan5;
    this.tvZanNum = tvZanNum;
    this.tvZanNum1 = tvZanNum1;
  }

  /**
   * Abstract, so the subclass decides how the variable is stored and whether a rebind follows;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable DiaryDetailViewModel viewModel);

  public abstract void setPage(@Nullable DiaryDetailFragment page);

  @Nullable
  public DiaryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public DiaryDetailFragment getPage() {
    return mPage;
  }

  /**
   * Delegates to the component overload with DataBindingUtil.getDefaultComponent(). That overload
   * calls inflateInternal with a null root and attachToRoot false, so the result has no parent.
   */
  @NonNull
  public static FragmentDiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds only the default component; root and attachToRoot pass through unchanged to the
   * four-argument form.
   */
  @NonNull
  public static FragmentDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_diary_detail through ViewDataBinding.inflateInternal. As with
   * LayoutInflater, a non-null root supplies layout parameters, and attachToRoot true also adds
   * the view to root.
   */
  @NonNull
  @Deprecated
  public static FragmentDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiaryDetailBinding>inflateInternal(inflater, R.layout.fragment_diary_detail, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false, which gives a detached
   * view.
   */
  @NonNull
  @Deprecated
  public static FragmentDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiaryDetailBinding>inflateInternal(inflater, R.layout.fragment_diary_detail, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_diary_detail; it adds the default component
   * and delegates.
   */
  public static FragmentDiaryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiaryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is keyed by the layout id, and the cast assumes that the
    // binding returned for that id is this type.
    return (FragmentDiaryDetailBinding)bind(component, view, R.layout.fragment_diary_detail);
  }
}
