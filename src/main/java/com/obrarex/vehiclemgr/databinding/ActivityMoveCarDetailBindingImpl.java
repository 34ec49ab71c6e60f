/*
 * Concrete binding for activity_move_car_detail. The constructor maps the root and the content
 * text view, tags the root with this binding and marks everything dirty. Each variable setter ORs
 * bit 1 into mDirtyFlags, notifies observers and requests a rebind. executeBindings clears the
 * flags and reads both variables, but writes no view. Every read and write of the flags is
 * synchronized on the binding.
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
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel;

/** Binds activity_move_car_detail: fills its views from the variables on each rebind. */
public class ActivityMoveCarDetailBindingImpl extends ActivityMoveCarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The text view takes slot 1 after the root in slot 0, so the mapped array has size 2.
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    /**
     * All bits set means hasPendingBindings is true from construction, before invalidateAll sets
     * the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMoveCarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMoveCarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are registered here.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so that DataBindingUtil.getBinding can find it.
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
        // An unknown id returns false. A value of the wrong type fails at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((MoveCarDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MoveCarDetailViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable MoveCarDetailActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Observers hear of the change first, and then a rebind is scheduled. Setter calls made
        // before the next frame share bit 1 and so share one pass.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MoveCarDetailViewModel viewModel) {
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
        // Any registered observable change marks the binding dirty and asks for a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before reading means a setter that runs meanwhile re-marks the binding for
            // another pass.
            mDirtyFlags = 0;
        }
        MoveCarDetailActivity onClickListener = mOnClickListener;
        MoveCarDetailViewModel viewModel = mViewModel;

    }
}
