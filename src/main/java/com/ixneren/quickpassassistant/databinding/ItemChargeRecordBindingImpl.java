/*
 * Fills the charge record layout from a ChargeRecord and a click listener for details. Each setter
 * stores its value, raises its own dirty bit under the object lock and schedules a rebind.
 * executeBindings takes and clears the bits, rewrites the five record texts when the record
 * changed, and reattaches the listener when the listener changed. The constructor ends with
 * invalidateAll, so the first pass covers both parts.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.BR;

public class ItemChargeRecordBindingImpl extends ItemChargeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views mapped by id, all seven slots come from binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemChargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout; after it come data at 1, detail 2, model 3, address
        // 4, time 5 and total electricity 6, which differs from the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.chargeRecordAddressTv.setTag(null);
        this.chargeRecordDataTv.setTag(null);
        this.chargeRecordDetailTv.setTag(null);
        this.chargeRecordModelTv.setTag(null);
        this.chargeRecordTimeTv.setTag(null);
        this.chargeTotalElectricityTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging root with this binding, after the per-view tags are cleared, lets bind() return
        // this instance for the same root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) falls inside both the 0x6 and 0x5 masks, so all texts and the
                // listener are rebound.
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

    /**
     * Returns false for a BR id this layout does not declare; a value of the wrong type fails in
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickOpenDetails == variableId) {
            setOnClickOpenDetails((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.data.bean.ChargeRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOpenDetails(@Nullable android.view.View.OnClickListener OnClickOpenDetails) {
        this.mOnClickOpenDetails = OnClickOpenDetails;
        synchronized(this) {
            // Raises only flag 0, so a listener change does not rebuild the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickOpenDetails);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.quickpassassistant.data.bean.ChargeRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises only flag 1, so a record change leaves the listener as it was.
            mDirtyFlags |= 0x2L;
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
        // Reading and clearing the bits in one locked step keeps any bit raised during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickOpenDetails = mOnClickOpenDetails;
        java.lang.String viewModelChargeModel = null;
        java.lang.String viewModelChargeData = null;
        com.ixneren.quickpassassistant.data.bean.ChargeRecord viewModel = mViewModel;
        java.lang.String chargeTimeText = null;
        java.lang.String totalElectricityChargeText = null;
        java.lang.String viewModelTotalElectricityCharge = null;
        java.lang.String viewModelChargeAddress = null;
        java.lang.String viewModelChargeTime = null;

        // Mask 0x6 is the record flag plus the full-invalidation flag. Suffixes are appended to
        // the raw strings: chargeTime "2" gives "2 小时" and totalElectricityCharge "30" gives "30
        // 元". A null record leaves the other texts null and yields "null 小时" and "null 元".
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chargeModel
                    viewModelChargeModel = viewModel.getChargeModel();
                    // read viewModel.chargeData
                    viewModelChargeData = viewModel.getChargeData();
                    // read viewModel.totalElectricityCharge
                    viewModelTotalElectricityCharge = viewModel.getTotalElectricityCharge();
                    // read viewModel.chargeAddress
                    viewModelChargeAddress = viewModel.getChargeAddress();
                    // read viewModel.chargeTime
                    viewModelChargeTime = viewModel.getChargeTime();
                }

                // read (viewModel.chargeTime) + (" 小时")
                chargeTimeText = viewModelChargeTime + " 小时";
                // read (viewModel.totalElectricityCharge) + (" 元")
                totalElectricityChargeText = viewModelTotalElectricityCharge + " 元";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeRecordAddressTv, viewModelChargeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeRecordDataTv, viewModelChargeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeRecordModelTv, viewModelChargeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeRecordTimeTv, chargeTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeTotalElectricityTv, totalElectricityChargeText);
        }
        // Mask 0x5 is the listener flag plus the full-invalidation flag. The listener is set
        // directly on chargeRecordDetailTv, and a null listener removes any earlier one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.chargeRecordDetailTv.setOnClickListener(onClickOpenDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickOpenDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
