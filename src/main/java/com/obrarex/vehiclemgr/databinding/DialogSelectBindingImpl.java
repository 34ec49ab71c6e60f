/*
 * Connects the dialog_select buttons to a SelectDialog. setOnClickListener stores the dialog, sets
 * the dirty bit, notifies observers and requests a rebind. executeBindings then clears the flags
 * and installs click handlers on cancel and confirm that call back into that dialog. mDirtyFlags
 * is shared between the setter and the rebind, and it is read and written under the instance lock.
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
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog;

/** Binds dialog_select: fills its views from the variables on each rebind. */
public class DialogSelectBindingImpl extends DialogSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and the four ids take slots 1 to 4, giving the array size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.wheel_view, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    private long mDirtyFlags = -1L;

    public DialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (OptionWheelLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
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
        // Only onClickListener is known to this layout; any other id returns false to show it was
        // not applied.
        if (BR.onClickListener == variableId) {
            setOnClickListener((SelectDialog) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable SelectDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Observers of the binding are told first, then the view update is scheduled.
        notifyPropertyChanged(BR.onClickListener);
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
        SelectDialog onClickListener = mOnClickListener;
        // When the dialog is null, the buttons keep whatever handlers an earlier rebind gave them.
        if (onClickListener != null) {
            // Each rebind captures the current dialog, so setting a new one replaces both
            // handlers.
            final SelectDialog dialog = onClickListener;
            tvCancel.setOnClickListener(v -> dialog.dismiss());
            // Confirm passes the wheel's selected index to the dialog's confirm callback and only
            // then dismisses, so the callback runs while the dialog is still showing.
            tvConfirm.setOnClickListener(v -> {
                dialog.getOnConfirmListener().invoke(dialog.getSelectedIndex());
                dialog.dismiss();
            });
        }
    }
}
