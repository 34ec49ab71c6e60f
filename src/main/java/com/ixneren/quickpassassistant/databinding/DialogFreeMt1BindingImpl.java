/*
 * Maps dialog_free_mt1 into three slots: the root LinearLayout at 0, img_close at 1 and btn_watch
 * at 2. Slot 2 is given to DialogFreeMt1Binding as btnWatch and slot 1 as imgClose. Since there
 * are no variables or observed fields, setVariable rejects every id, onFieldChange reports
 * nothing, and executeBindings only clears the flags set by invalidateAll during construction.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.R;

/**
 * Free-order dialog: close icon and the watch button with its countdown.
 */
public class DialogFreeMt1BindingImpl extends DialogFreeMt1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The values are slot indexes, not view ids. Reversing them without reversing the
        // constructor's casts would make the ImageView hit the TextView cast and throw
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_watch, 2);
        sViewsWithIds.put(R.id.img_close, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFreeMt1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFreeMt1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, once the views are stored and the root tag is set. It overwrites the
        // all-ones initial flags with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
