/*
 * Copies the values of a CalculationResultViewModel into the seven result TextViews of
 * calculation_fragment. The constructor maps the inflated views into an array, hands them to the
 * base class and marks the binding dirty. setVm stores the model, sets the dirty bit and schedules
 * a rebind. Later the framework runs executeBindings, which clears the flags and writes each model
 * value into its view. mDirtyFlags is the state these steps share, and it is read and written
 * under the instance lock.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.caculate.result.CalculationResultViewModel;

/** Binds calculation_fragment: fills its views from the variables on each rebind. */
public class CalculationFragmentBindingImpl extends CalculationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so seven ids
        // plus the root give the size of 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_method, 1);
        sViewsWithIds.put(R.id.tv_loan_amount, 2);
        sViewsWithIds.put(R.id.tv_loan_life, 3);
        sViewsWithIds.put(R.id.tv_monthly_payment, 4);
        sViewsWithIds.put(R.id.tv_monthly_decrease, 5);
        sViewsWithIds.put(R.id.tv_total_interest, 6);
        sViewsWithIds.put(R.id.tv_total_repayment, 7);
    }

    /**
     * Every bit is set, so the binding counts as pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public CalculationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CalculationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the vm variable belongs to this layout. Any other id returns false, so the caller
        // can tell it was not applied.
        if (BR.vm == variableId) {
            setVm((CalculationResultViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setVm(@Nullable CalculationResultViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies observers of the binding itself that vm changed, then schedules the view
        // update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        CalculationResultViewModel vm = mVm;
        // With no model, the views keep whatever text they last showed; nothing is cleared.
        if (vm != null) {
            tvMethod.setText(vm.getMethodText());
            tvLoanAmount.setText(String.valueOf(vm.getLoanAmount()));
            // Appends a fixed unit suffix, so a loan life of 20 shows as "20" followed by that
            // suffix.
            tvLoanLife.setText(vm.getLoanLife() + "年");
            tvMonthlyPayment.setText(vm.getMonthlyPaymentText());
            tvMonthlyDecrease.setText(vm.getMonthlyDecreaseText());
            // GONE rather than INVISIBLE, so this row takes no space unless the repayment method
            // is 1.
            tvMonthlyDecrease.setVisibility(vm.getRepaymentMethod() == 1 ? View.VISIBLE : View.GONE);
            tvTotalInterest.setText(vm.getTotalInterestText());
            tvTotalRepayment.setText(vm.getTotalRepaymentText());
        }
    }
}
