/*
 * Binds the layout with two lists for the TravelFragment page. The root LinearLayout and two id'd
 * RecyclerViews go into three slots, and the lists are handed to the parent as fields.
 * setViewModel and setPage each store their value, set bit 0x1 or 0x2, notify the property and
 * request a rebind. executeBindings reads neither variable and only clears the flags, so neither
 * variable changes a view here. No fields are observed.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

/**
 * The travel diaries tab: the diary list.
 */
public class FragmentTraveBindingImpl extends FragmentTraveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView goes to slot 1 and recyclerView1 to slot 2; the root is at slot 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.recyclerView1, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTraveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTraveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because nothing here registers LiveData.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, above the 0x1 and 0x2 bits the setters use.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than viewModel and page, so the caller can tell the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.module.home.TravelViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.home.TravelFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.quickpassassistant.module.home.TravelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1 and requests a rebind, though executeBindings binds nothing from the view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ixneren.quickpassassistant.module.home.TravelFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Once the flags are zeroed here, hasPendingBindings returns false until a setter or
            // invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
