/*
 * Concrete binding for activity_move_car. The constructor maps the root and the detail button,
 * tags the root with this binding and marks everything dirty. Each variable setter ORs bit 1 into
 * mDirtyFlags, notifies observers and requests a rebind. On rebind, a non-null MoveCarActivity
 * gives the button a click handler that opens MoveCarDetailActivity through ActivityIntentBuilder.
 * Only the listener variable changes any view.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity;
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel;
import com.welsalia.base.util.ActivityIntentBuilder;

/** Binds activity_move_car: fills its views from the variables on each rebind. */
public class ActivityMoveCarBindingImpl extends ActivityMoveCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The button takes slot 1 and the root takes slot 0, which is why mapBindings is given a
        // size of 2.
        sViewsWithIds.put(R.id.btn_detail, 1);
    }

    /**
     * All bits set means the binding counts as pending before the constructor's invalidateAll
     * narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMoveCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMoveCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are registered for this layout.
        super(bindingComponent, root, 0
            , (Button) bindings[1]);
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
            setOnClickListener((MoveCarActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MoveCarViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable MoveCarActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies before requesting the rebind. Repeated setter calls share bit 1 and so end in a
        // single executeBindings.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MoveCarViewModel viewModel) {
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
            // Clearing before reading the variables means a setter that runs meanwhile re-marks
            // the binding for another pass.
            mDirtyFlags = 0;
        }
        MoveCarActivity onClickListener = mOnClickListener;
        MoveCarViewModel viewModel = mViewModel;
        // A null listener skips the call, which leaves any handler the button already has in
        // place.
        if (onClickListener != null) {
            // Copied into a final local so the lambda can capture it. Each rebind replaces the
            // handler with a new lambda over the current activity.
            final MoveCarActivity activity = onClickListener;
            // The activity becomes the builder's context, and null is passed as the second
            // argument to startActivity.
            btnDetail.setOnClickListener(v -> new ActivityIntentBuilder(activity).startActivity(MoveCarDetailActivity.class, null));
        }
    }
}
