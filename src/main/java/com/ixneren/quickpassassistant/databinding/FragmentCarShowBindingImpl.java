/*
 * Implements the data binding for the car show layout. The constructor maps eight view slots,
 * wraps two click sources in ClickListenerAdapter objects and marks a full rebind. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the bits under the lock and runs only the branches whose bits are set. The title follows the
 * name LiveData of vm through local field 0, and clicks come back through
 * _internalCallbackOnClick, which reads mPage at click time.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import callback.ClickListenerAdapter;
import com.ixneren.quickpassassistant.BR;

/**
 * Binds fragment_car_show: the brand name as title; back calls page.onClick, the compare bar page.toPk().
 */
public class FragmentCarShowBindingImpl extends FragmentCarShowBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.back, 1);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.iv_line1, 2);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.iv_line2, 3);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.iv_line3, 4);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.rv_car, 5);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.title, 6);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.top_layout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentCarShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: slot 0 is the root layout, and the ids in sViewsWithIds
        // go to slots 1 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCarShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; local field 0 is the name LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are the sourceId values that pick a case in _internalCallbackOnClick, so
        // they must stay in step with that switch.
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback2 = new ClickListenerAdapter(this, 2);
        // Without this first full rebind, the title and both click listeners would stay unset
        // until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since bit 0x10 alone passes both tests in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.home.car_show.CarShowFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ixneren.quickpassassistant.module.home.car_show.CarShowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // Bit 0x2 is not part of either mask tested in executeBindings, so this setter only
            // stores the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    public void setPage(@Nullable com.ixneren.quickpassassistant.module.home.car_show.CarShowFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 triggers no branch either; the click callbacks read mPage when a click
            // happens, so a new page takes effect without rebinding the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setVm(@Nullable com.ixneren.quickpassassistant.module.home.car_show.CarShowVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so a new vm makes the next pass re-read its name and
            // move the LiveData registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in local field 0, the name LiveData, sets bit 0x1, which also falls in mask
        // 0x19; returning true reports the change as relevant to this binding.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a setter that runs during
            // binding leaves its bit for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.quickpassassistant.module.home.car_show.CarShowVm vm = mVm;
        // Mask 0x19 covers a name change, a vm change or a full rebind. After setVm alone the
        // flags are 0x8 and 0x8 & 0x19 is nonzero, while after setPage alone 0x4 & 0x19 is 0 and
        // the title is left alone.
        if ((dirtyFlags & 0x19L) != 0) {
            // read vm.name
            androidx.lifecycle.LiveData<String> vmName = vm != null ? vm.getName() : null;
            // Re-registering slot 0 with the current LiveData, or with null when vm is null, keeps
            // onFieldChange tied to the name of the vm now set.
            updateLiveDataRegistration(0, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName != null ? vmName.getValue() : null);
        }
        // The two adapters are fixed for the life of the binding, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            bindingadapter.ViewBindingAdapters.setOnClick(this.back, mCallback1);
            bindingadapter.ViewBindingAdapters.setOnClick(this.topLayout, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        // With mPage null, a click on either view does nothing.
        switch (sourceId) {
            case 1: {
                com.ixneren.quickpassassistant.module.home.car_show.CarShowFragment page = mPage;
                if (page != null) {
                    page.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // page.toPk(): compare the listed cars
                com.ixneren.quickpassassistant.module.home.car_show.CarShowFragment page = mPage;
                if (page != null) {
                    page.toPk();
                }
                break;
            }
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
