/*
 * Backs the fragment_home_detail binding. It maps five slots, hands the three sections in slots 2
 * to 4 to the base class, and wires the image in slot 1 to the page's onClick. There is only one
 * variable, so the mask uses 0x1 for the page and 0x2 for a full rebind. setPage sets 0x1 and
 * schedules a rebind. executeBindings copies and clears the mask, and it re-attaches the click
 * listener whenever either bit was set.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

/**
 * A province page: one of three sections, chosen by type.
 */
public class FragmentHomeDetailBindingImpl extends FragmentHomeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll1, ll2 and ll3 are located by id into slots 2, 3 and 4, in that order.
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.ll3, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentHomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root at 0, the image at 1 and the three sections at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Both tags were only markers for mapBindings. setRootTag and invalidateAll then link the
        // binding and schedule the first pass.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit here because only the page uses a lower bit.
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.page is accepted. BR.viewModel or any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.home.HomeDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.quickpassassistant.module.home.HomeDetailFragment Page) {
        // The page is stored before bit 0x1 is set, so the scheduled pass reads the new value.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so this returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and zeroed in one locked step before the page is read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.ixneren.quickpassassistant.module.home.HomeDetailFragment page = mPage;
        // 0x3 covers both bits. After setPage the mask is 0x1, and 0x1 & 0x3 is 1. After
        // invalidateAll it is 0x2, and 0x2 & 0x3 is 2. A zero mask skips the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // The method reference captures the page read in this pass, so a later setPage takes
            // effect only after another pass. A null page removes the listener.
            this.mboundView1.setOnClickListener(page == null ? null : page::onClick);
        }
    }
    /**
     * The mask starts as all ones and is replaced by 0x2 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
