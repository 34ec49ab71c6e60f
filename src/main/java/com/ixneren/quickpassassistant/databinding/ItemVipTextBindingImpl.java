/*
 * Binds one VipBean to a row made of a LinearLayout root, an ImageView and a TextView, taken from
 * the three-slot array that mapBindings fills from the inflated view. Pending work is tracked in
 * mDirtyFlags: bit 0x1 marks a new view model and bit 0x2 forces a full refresh. setViewModel and
 * invalidateAll set a bit and request a rebind; executeBindings later clears the flags under the
 * same lock and copies the bean's image resource and title onto the views. No observable fields
 * are watched, so onFieldChange never triggers a rebind.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

/**
 * One line of the VIP buyers list: avatar and text.
 */
public class ItemVipTextBindingImpl extends ItemVipTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map stays empty because every view here is reached through the bindings array, not
        // through an id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: index 0 is the root layout, 1 the image and 2 the text,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces a pending 0x1 bit; the result is
                // the same because executeBindings tests both bits together.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.data.bean.VipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.quickpassassistant.data.bean.VipBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Sets the view-model bit, notifies listeners of BR.viewModel, then schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under the lock means a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixneren.quickpassassistant.data.bean.VipBean bean = mViewModel;
        // With a null bean the views keep whatever image and text they already show.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            this.mboundView1.setImageResource(bean.getImg());
            this.mboundView2.setText(bean.getTitle());
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
