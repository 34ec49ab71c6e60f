/*
 * Binds the shopping layout, which has no variables or expressions. The constructor maps the root
 * ConstraintLayout and five id'd views into slots, hands slots 1 to 5 to the parent as fields,
 * tags the root and requests one rebind. setVariable stores nothing, onFieldChange reports no
 * change, and executeBindings only clears the dirty flags, so this binding never updates a view.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.quickpassassistant.R;

/**
 * Binds fragment_shopping.
 */
public class FragmentShoppingBindingImpl extends FragmentShoppingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id maps to its slot in the bindings array. Slot 0 is the root, so with five ids
    // the array needs 6 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView13, 1);
    sViewsWithIds.put(R.id.imageView14, 2);
    sViewsWithIds.put(R.id.nativeAdView, 3);
    sViewsWithIds.put(R.id.selfRenderView, 4);
    sViewsWithIds.put(R.id.textView4, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentShoppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root at slot 0 plus the five ids mapped in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentShoppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, because nothing here watches LiveData or observables. Each cast must
    // match the view type at that slot in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ATNativeAdView) bindings[3]
        , (View) bindings[4]
        , (TextView) bindings[5]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used. Any nonzero value keeps hasPendingBindings true until
      // executeBindings runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock keeps a rebind requested at the same moment
      // from being half seen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
