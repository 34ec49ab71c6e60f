package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.ixneren.quickpassassistant.BR;

/**
 * Binds btnFree's text to the view model's countdown LiveData; the other views are only looked up.
 */
public class DialogFree2BindingImpl extends DialogFree2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indices into the bindings array: 0 is the root, 1 is btnFree (found by tag),
        // 2 and 3 are found by id.
        sViewsWithIds.put(R.id.linearLayout6, 2);
        sViewsWithIds.put(R.id.img_close, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFree2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, one slot for each index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFree2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 is viewModel.countdown.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tag once the button is found, so it is not mistaken for a binding tag later.
        this.btnFree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        setRootTag(root);
        // Forces a first executeBindings, so the button text is set even if no view model is ever
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing; bit 2 still lies inside the 0x7 mask that
                // executeBindings tests.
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
        // BR.viewModel is the only id accepted, routed to setViewModel. Any other id returns false and sets
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.altetec.tizhong.module.calc.CalcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.altetec.tizhong.module.calc.CalcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model itself as replaced. The countdown observer is
            // re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountdown, int fieldId) {
        // Only fieldId 0 marks the countdown as dirty; other ids return false and change no flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Flags set while this pass runs survive and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCountdown = null;
        java.lang.String btnFreeText = null;
        com.altetec.tizhong.module.calc.CalcViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCountdownValue = null;

        // Any of the three flags rebuilds the text; no flag is handled on its own.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.countdown;
                }
                // With a null view model this passes null, dropping the observer on the previous
                // countdown LiveData.
                updateLiveDataRegistration(0, viewModelCountdown);


                if (viewModelCountdown != null) {
                    // read viewModel.countdown.getValue()
                    viewModelCountdownValue = viewModelCountdown.getValue();
                }


                    // read ("观看视频免费试用(") + (viewModel.countdown.getValue())
                    btnFreeText = ("观看视频免费试用(") + (viewModelCountdownValue);


                    // read ("观看视频免费试用(") + (viewModel.countdown.getValue()) + ("s)")
                    btnFreeText = btnFreeText + ("s)");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, countdown 5 gives the literal prefix followed by "5s)". A null view
            // model or value still sets text, with "null" in place of the number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFree, btnFreeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countdown
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
