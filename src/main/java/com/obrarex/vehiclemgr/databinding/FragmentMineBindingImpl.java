/*
 * Keeps one binding per inflated vm_fragment_mine layout and fills its version text from the bound
 * view model. The setters, invalidateAll and onFieldChange all set the same single dirty bit, and
 * the setters and invalidateAll also ask for a rebind. executeBindings later clears the bit and
 * writes the view, so any change redraws everything. The constructor maps the inflated tree into
 * the bindings array, hands the text view to the superclass, tags the root and then invalidates so
 * a first pass is scheduled.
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
import com.obrarex.vehiclemgr.ui.fragment.MineFragment;
import com.obrarex.vehiclemgr.viewmodel.MineViewModel;

/** Binds vm_fragment_mine: fills its views from the variables on each rebind. */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 in the bindings array is the version text and index 0 is the root, which is why
        // mapBindings is asked for 2 slots below.
        sViewsWithIds.put(R.id.tv_version, 1);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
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
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable MineFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are cleared under the lock before the variables are read. A setter that
            // runs during this pass therefore marks the binding dirty again, and the next pass
            // picks it up.
            mDirtyFlags = 0;
        }
        MineFragment onClickListener = mOnClickListener;
        MineViewModel viewModel = mViewModel;
        // With no view model the text keeps whatever it showed before. Otherwise it is a fixed
        // label ending in V followed by the version, so a version of 1.2 makes the text end in
        // V1.2.
        if (viewModel != null) {
            tvVersion.setText("当前版本 V" + viewModel.getVersion());
        }
    }
}
