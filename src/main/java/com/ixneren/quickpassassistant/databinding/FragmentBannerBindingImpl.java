/*
 * Concrete binding for fragment_banner. The constructor maps the inflated tree into three slots,
 * passes the banner and text view up, tags the root and marks the binding dirty. setVariable
 * routes the page and viewModel ids to their setters and reports false for any other id. The
 * setters only store the reference and executeBindings only clears the dirty flags, so setting a
 * variable changes no view.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

public class FragmentBannerBindingImpl extends FragmentBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner goes to slot 1 and the next text to slot 2; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.splash_banner, 1);
        sViewsWithIds.put(R.id.tv_next, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before setRootTag stores this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. Neither setter touches mDirtyFlags, so this and the field
                // initializer are the only places that make it nonzero.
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
        // For example, setVariable(BR.page, fragment) stores fragment in mPage and returns true. A
        // null value passes the cast and clears the field, while a non-null value of the wrong
        // type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((com.lannerix.onspecialtraintickets.module.splash.BannerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lannerix.onspecialtraintickets.module.splash.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.lannerix.onspecialtraintickets.module.splash.BannerFragment Page) {
        // No dirty bit is set and no requestRebind is made, so this call does not refresh the
        // layout.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.lannerix.onspecialtraintickets.module.splash.BannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
