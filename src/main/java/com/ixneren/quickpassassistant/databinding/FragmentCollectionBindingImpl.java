/*
 * Implements the collection binding. The constructor maps four slots, passes the two lists in
 * slots 2 and 3 to the base type, clears the tags of the root and of the image in slot 1, and
 * marks a full rebind. setPage and setViewModel set bits 0x1 and 0x2, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock and sets the image's click listener
 * only when the page bit or the full-rebind bit is set. No fields are observed.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

/**
 * The favourites page: collected diaries and collected own diaries.
 */
public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the lists carry ids; slots 0 and 1 are the root and the image, which the
        // constructor casts directly.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.recyclerView1, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the indexes 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, since a full rebind covers every
                // branch.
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
        if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.collection.CollectionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.module.collection.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.quickpassassistant.module.collection.CollectionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.quickpassassistant.module.collection.CollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside mask 0x5 in executeBindings, so a new view model alone changes no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observed fields, so no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.ixneren.quickpassassistant.module.collection.CollectionFragment page = mPage;
        // Mask 0x5 covers the page bit or a full rebind. Flags 0x2 after setViewModel alone give
        // 0x2 & 0x5 = 0, and the listener stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // The null check must come before the method reference, because evaluating
            // page::onClick on a null page throws at once; with no page the image gets no
            // listener.
            this.mboundView1.setOnClickListener(page == null ? null : page::onClick);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
