/*
 * Binds the BMI form layout. The constructor maps the root and three views with ids into slots,
 * hands the button and both edit texts to the base class, and starts a rebind. Page and view model
 * are only stored, and no field is observed. The dirty flag therefore only records whether a
 * rebind is pending.
 */
package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.ixneren.quickpassassistant.BR;

/**
 * fragment_calc_bmi: the fields and the button are found by id; page and view model are held
 * (the fragment wires the input watchers and the click itself), no expression is bound.
 */
public class FragmentCalcBmiBindingImpl extends FragmentCalcBmiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers of the views found by id. Slot 0 is the root, so mapBindings is asked for 4
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_height, 1);
        sViewsWithIds.put(R.id.edit_weight, 2);
        sViewsWithIds.put(R.id.calc_btn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCalcBmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCalcBmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. bindings[3] is the calculate button, and bindings[1] and
        // bindings[2] are the height and weight fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the flag mapped to null (0x4) is set. No expression reads any flag, so any
                // non-zero value just marks a pending rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable is not part of this layout. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.page == variableId) {
            setPage((com.altetec.tizhong.module.calc.BmiCalcFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.altetec.tizhong.module.calc.CalcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.tizhong.module.calc.BmiCalcFragment Page) {
        // Only stored. No flag is set and no rebind is requested, because nothing in the layout
        // reads page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.altetec.tizhong.module.calc.CalcViewModel ViewModel) {
        // Stored the same way as page; no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
