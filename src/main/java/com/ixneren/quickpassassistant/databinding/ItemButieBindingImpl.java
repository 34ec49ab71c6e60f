/*
 * Binds one coupon card in item_butie. A CouponBean supplies a picture URL for the rounded image,
 * a name, and a price shown as text. setViewModel stores the bean and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it reads all three values and applies them.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindingAdapter;
import com.ixneren.quickpassassistant.BR;

@SuppressWarnings("unchecked")
public class ItemButieBindingImpl extends ItemButieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemButieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in cast order: slot 0 is the root layout, 1 the image, 2 the name text and 3
        // the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemButieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are written even when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still
            // catches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll call until executeBindings clears the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 29 must match notifyPropertyChanged(BR.viewModel) in setViewModel. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.data.bean.CouponBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * There is no equality check. Setting the same bean again still sets the flag and requests a
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable com.ixneren.quickpassassistant.data.bean.CouponBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear share the lock, so a setViewModel that runs later sets a new
        // bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double viewModelPrice = 0;
        java.lang.String viewModelPriceString = null;
        com.ixneren.quickpassassistant.data.bean.CouponBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPicUrl = null;

        // With a null view model, the price stays 0 and the name and picUrl stay null. The price
        // text is still built from that 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.picUrl
                    viewModelPicUrl = viewModel.getPicUrl();
                }


                // read ("") + (viewModel.price)
                viewModelPriceString = "" + viewModelPrice;
        }
        // The price text comes from string concatenation of the double, so it uses Java's decimal
        // form for a double.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both trailing arguments are null. loadImage alone decides what those two parameters
            // control.
            ImageBindingAdapter.loadImage(this.mboundView1, viewModelPicUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
