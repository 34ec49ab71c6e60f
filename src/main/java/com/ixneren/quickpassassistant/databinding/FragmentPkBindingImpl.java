/*
 * Connects an inflated layout's views to three bindable variables, of which only page affects any
 * view: it wires the ImageView at binding index 1 to call the page's onClick. The constructor maps
 * the views, clears their lookup tags and calls invalidateAll, which marks the binding dirty and
 * requests a rebind. setPage sets a dirty bit and requests a rebind, while setVm and setOnclickAdd
 * only store their value. executeBindings copies and clears the dirty bits under the lock, then
 * applies only the updates whose bits were set.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

import bindingadapter.ViewBindingAdapters;

public class FragmentPkBindingImpl extends FragmentPkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 is the only view found by its id; the constructor casts it to SmartTable and
        // hands it to the superclass.
        sViewsWithIds.put(R.id.rl_tip, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root FrameLayout, 1 the ImageView and 2 the id-mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.bin.david.form.core.SmartTable) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it replaces the all-ones starting value; 0x8
                // falls inside the 0xc mask, so a full invalidation re-runs the click binding.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that this layout declares no
        // such variable.
        if (BR.vm == variableId) {
            setVm((com.ixneren.quickpassassistant.module.home.car_show.PkVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.home.car_show.PkFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so a new vm changes no view until something else
     * triggers a pass.
     */
    public void setVm(@Nullable com.ixneren.quickpassassistant.module.home.car_show.PkVm Vm) {
        this.mVm = Vm;
    }
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    public void setPage(@Nullable com.ixneren.quickpassassistant.module.home.car_show.PkFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is the page's dirty bit that executeBindings tests through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setter that runs during the
        // pass marks a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // page
        com.ixneren.quickpassassistant.module.home.car_show.PkFragment page = mPage;
        // page != null
        boolean pageNotNull = false;
        // page != null ? page::onClick : null
        android.view.View.OnClickListener pagePageOnClickBackAndroidViewViewOnClickListener = null;

        pageNotNull = (page) != (null);
        // The 0xc mask is the page bit 0x4 plus the invalidate bit 0x8; after setPage alone the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so this branch runs.
        if ((dirtyFlags & 0xcL) != 0 && pageNotNull) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // One listener object is created and reused; only its stored fragment is replaced.
            pagePageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When the page is null the listener stays null and null is handed to the adapter.
            ViewBindingAdapters.setOnClick(this.mboundView1, pagePageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to the fragment last given to setValue; setValue returns null for a null
     * fragment, so a null fragment never becomes the listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixneren.quickpassassistant.module.home.car_show.PkFragment value;
        public OnClickListenerImpl setValue(com.ixneren.quickpassassistant.module.home.car_show.PkFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
