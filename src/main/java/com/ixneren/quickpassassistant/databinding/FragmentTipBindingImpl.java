/*
 * Connects the tip layout's views to a TipsFragment page: four tip images route clicks through
 * numbered callbacks to page.openStrategy, and a fifth image calls page.onClickBack. A long of
 * dirty flags records what changed; setPage and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the flags and applies only the listeners those bits
 * cover. Bit 0x1 marks the page and 0x4 marks a full refresh.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.module.tip.TipsFragment;
import com.ixneren.quickpassassistant.module.tip.TipsViewModel;
import com.kwad.sdk.R;

import callback.ClickListenerAdapter;
import bindingadapter.ViewBindingAdapters;

public class FragmentTipBindingImpl extends FragmentTipBinding implements ClickListenerAdapter.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes 6 to 8 of the bindings array are looked up by id; together with the tagged views 0
    // to 5 this is why mapBindings is given size 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.ll_tip1, 6);
    sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.ll_tip2, 7);
    sViewsWithIds.put(R.id.title, 8);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final ImageView mboundView5;
  // listeners
  private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
  @Nullable
  private final View.OnClickListener mCallback58;
  @Nullable
  private final View.OnClickListener mCallback59;
  @Nullable
  private final View.OnClickListener mCallback56;
  @Nullable
  private final View.OnClickListener mCallback57;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;
  public FragmentTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback58 = new ClickListenerAdapter(this, 3);
    // Image n gets adapter id n, from 1 to 4, the range _internalCallbackOnClick accepts, so
    // tapping the third image leads to openStrategy(3).
    mCallback59 = new ClickListenerAdapter(this, 4);
    mCallback56 = new ClickListenerAdapter(this, 1);
    mCallback57 = new ClickListenerAdapter(this, 2);
    // Forces the first executeBindings to attach every listener, since no variable has been set
    // yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough: executeBindings tests 0x4 for the tip images and 0x5 for the back
        // image, and 0x4 & 0x5 is nonzero, so both blocks run.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change, including a pending full refresh, has not yet been applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // 24 is the page variable, 29 the view model
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an id this layout does not declare, so the caller can tell the variable
    // was ignored.
    if (BR.page == variableId) {
      setPage((TipsFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((TipsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable TipsFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Only the page bit is set, so the next pass rebuilds the back listener (0x1 & 0x5 is 1) but
      // skips the tip images (0x1 & 0x4 is 0).
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable TipsViewModel ViewModel) {
    // Stores the view model only; executeBindings reads nothing from it, so no flag is set here.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is no field
    // change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setPage that runs after the snapshot sets its bit
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TipsFragment page = mPage;
    OnClickListenerImpl pageOnClickListener = null;

    // The back listener object is created once and reused; setValue retargets it at the current
    // page. When page is null the local stays null and the back image below receives null.
    if ((dirtyFlags & 0x5L) != 0 && page != null) {
        if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
            mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        pageOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
    }
    // The tip image listeners never hold the page, because the click callback reads mPage when it
    // fires, so they are attached only on a full refresh.
    if ((dirtyFlags & 0x4L) != 0) {
        ViewBindingAdapters.setClickListener(this.mboundView1, mCallback56);
        ViewBindingAdapters.setClickListener(this.mboundView2, mCallback57);
        ViewBindingAdapters.setClickListener(this.mboundView3, mCallback58);
        ViewBindingAdapters.setClickListener(this.mboundView4, mCallback59);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindingAdapters.setClickListener(this.mboundView5, pageOnClickListener);
    }
  }

  // the four tip images pass their index (1-4) to the page
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
    // Ignores any id outside the four adapters' range; a click arriving while no page is set also
    // does nothing.
    if (sourceId < 1 || sourceId > 4) {
      return;
    }
    TipsFragment page = mPage;
    if (page != null) {
      page.openStrategy(sourceId);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener{
      private TipsFragment value;
      public OnClickListenerImpl setValue(TipsFragment value) {
          this.value = value;
          // Returning null for a null page lets the caller pass no listener at all instead of one
          // whose onClick would dereference a null target.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // value is whatever page the last setValue gave, since one instance is reused across
          // passes.
          value.onClickBack(arg0);
      }
  }
}
