/*
 * Binds the BMI result layout to CalcResultViewModel's five LiveData values. Setting the view
 * model marks flag 0x20 and requests a rebind. executeBindings then reads each LiveData, registers
 * it as observed slot 0 to 4, formats its value and writes the matching view. A later LiveData
 * change arrives through onFieldChange, sets only its own bit and refreshes just that view.
 * mDirtyFlags is only touched under the binding's lock, and executeBindings takes and clears it in
 * one step before doing any work.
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
 * fragment_calc_result: binds the view model's BMI (one decimal), height (cm), standard weight
 * range (one decimal each) and selects the band's result icon (band 1 to 4 = icon 1 to 4).
 */
public class FragmentCalcResultBindingImpl extends FragmentCalcResultBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen views with ids fill slots 1 to 13. With the root at slot 0, that gives the 14
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.bmi_result_tv2, 1);
        sViewsWithIds.put(R.id.calc_result_bg_ic1, 2);
        sViewsWithIds.put(R.id.calc_result_cl, 3);
        sViewsWithIds.put(R.id.calc_result_ic1, 4);
        sViewsWithIds.put(R.id.calc_result_ic2, 5);
        sViewsWithIds.put(R.id.calc_result_ic3, 6);
        sViewsWithIds.put(R.id.calc_result_ic4, 7);
        sViewsWithIds.put(R.id.height_tv2, 8);
        sViewsWithIds.put(R.id.native_ad_view, 9);
        sViewsWithIds.put(R.id.standard_weight_end_tv, 10);
        sViewsWithIds.put(R.id.standard_weight_start_tv, 11);
        sViewsWithIds.put(R.id.title_ll, 12);
        sViewsWithIds.put(R.id.title_ll2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCalcResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCalcResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields: bmi, height, band, standardWeightStart, standardWeightEnd.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every expression pending, so the first pass fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68 and 0x70
                // all include 0x60), so a full invalidate refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.altetec.tizhong.module.calc.CalcResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.altetec.tizhong.module.calc.CalcResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.tizhong.module.calc.CalcResultFragment Page) {
        // Page is only stored. No expression reads it, so no flag is set and no rebind follows.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.altetec.tizhong.module.calc.CalcResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model re-reads and re-registers all five
            // LiveData. A null view model leaves every slot empty, shows zero values and selects
            // no icon.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's viewModel property see the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the view model's LiveData fields, flags 0x1 to 0x10.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: a change to band arrives as slot 2 and sets 1 << 2 = 0x4. Only the
                    // 0x64 blocks then run, so only the four icons update.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class that the change matters, so it schedules a
            // rebind. Other slots or field ids return false and are ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while views are
            // being written then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.tizhong.module.calc.CalcResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelBmi = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelStandardWeightStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelStandardWeightEnd = null;
        java.lang.String bmiText = null;
        java.lang.String heightText = null;
        java.lang.String standardWeightStartText = null;
        java.lang.String standardWeightEndText = null;
        int band = 0;

        // Mask 0x61 is bmi (0x1) plus viewModel (0x20) plus the full-invalidate flag (0x40). The
        // masks below follow the same pattern for slots 1 to 4.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bmi
                    viewModelBmi = viewModel.getBmi();
                }
                // Puts the current LiveData in slot 0, replacing any earlier one, so its changes
                // reach onFieldChange. A null reference leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelBmi);
                // read String.format("%.1f", viewModel.bmi.getValue())
                bmiText = java.lang.String.format("%.1f", safeUnbox(viewModelBmi != null ? viewModelBmi.getValue() : null));
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                }
                // Height is held in metres and shown in centimetres. For example, 1.75 times 100
                // gives 175.0, which %.0f prints as "175".
                updateLiveDataRegistration(1, viewModelHeight);
                // read String.format("%.0f", viewModel.height.getValue() * 100), metres shown in cm
                heightText = java.lang.String.format("%.0f", safeUnbox(viewModelHeight != null ? viewModelHeight.getValue() : null) * 100);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.band
                    viewModelBand = viewModel.getBand();
                }
                updateLiveDataRegistration(2, viewModelBand);
                // A missing band unboxes to 0, which matches none of the four icons.
                band = safeUnbox(viewModelBand != null ? viewModelBand.getValue() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.standardWeightStart
                    viewModelStandardWeightStart = viewModel.getStandardWeightStart();
                }
                updateLiveDataRegistration(3, viewModelStandardWeightStart);
                // String.format uses the device's default locale, so the decimal separator can be
                // a comma. A missing value unboxes to 0 and shows as 0.0 in that format.
                standardWeightStartText = java.lang.String.format("%.1f", safeUnbox(viewModelStandardWeightStart != null ? viewModelStandardWeightStart.getValue() : null));
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.standardWeightEnd
                    viewModelStandardWeightEnd = viewModel.getStandardWeightEnd();
                }
                updateLiveDataRegistration(4, viewModelStandardWeightEnd);
                standardWeightEndText = java.lang.String.format("%.1f", safeUnbox(viewModelStandardWeightEnd != null ? viewModelStandardWeightEnd.getValue() : null));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiResultTv2, bmiText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightTv2, heightText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Bands 1 to 4 each select exactly one icon; any other value deselects all four.
            this.calcResultIc1.setSelected(band == 1);
            this.calcResultIc2.setSelected(band == 2);
            this.calcResultIc3.setSelected(band == 3);
            this.calcResultIc4.setSelected(band == 4);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standardWeightStartTv, standardWeightStartText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standardWeightEndTv, standardWeightEndText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bmi
        flag 1 (0x2L): viewModel.height
        flag 2 (0x4L): viewModel.band
        flag 3 (0x8L): viewModel.standardWeightStart
        flag 4 (0x10L): viewModel.standardWeightEnd
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
