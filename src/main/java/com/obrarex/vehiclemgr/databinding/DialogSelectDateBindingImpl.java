/*
 * Binds the date selection dialog's layout to a SelectDateDialog. The close icon and one button
 * dismiss the dialog, and the other button passes the dialog's current date to its confirm
 * callback and then dismisses it. Setting the dialog through setVariable or setOnClickListener
 * marks a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the instance lock, then points two reusable listener objects at the dialog before attaching them
 * to the three views. The title and wheel views are found by id and handed to the superclass
 * rather than bound here.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog;

import kotlin.jvm.functions.Function0;

public class DialogSelectDateBindingImpl extends DialogSelectDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id: the title lands in slot 4
        // and the date wheel in slot 5, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.date, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    // listeners
    private DismissListener dismissListener;
    private ConfirmListener confirmListener;

    /**
     * Bit 0x1 means the dialog changed and bit 0x2 means everything must be rebound; invalidateAll
     * in the constructor overwrites this starting value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public DialogSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DateWheelLayout) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the click actions are attached even if no dialog is ever
        // set; in that case they receive null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 bit is replaced; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a setter or invalidate call until the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.onClickListener is the one setOnClickListener notifies. Any other id is ignored and reported
        // as not set.
        if (BR.onClickListener == variableId) {
            setOnClickListener((SelectDateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable SelectDateDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Uses the same lock executeBindings uses to read and clear the flags, so a change
            // made during a bind keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero the flags in one locked step; a setter that runs after this point
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read the dialog once, so the null check and both listeners use the same instance.
        SelectDateDialog onClickListener = mOnClickListener;
        DismissListener dismissListenerJava = null;
        ConfirmListener confirmListenerJava = null;

        if ((dirtyFlags & 0x3L) != 0 && onClickListener != null) {
            // The listener objects are created on first use and reused afterwards, with only their
            // target replaced. For example, setting dialog A and then dialog B keeps the same two
            // objects, now pointing at B.
            confirmListenerJava = (confirmListener == null) ? (confirmListener = new ConfirmListener()) : confirmListener;
            confirmListenerJava.value = onClickListener;
            dismissListenerJava = (dismissListener == null) ? (dismissListener = new DismissListener()) : dismissListener;
            dismissListenerJava.value = onClickListener;
        }
        // Either bit (0x3 = 0x1 | 0x2) reattaches the actions. With no dialog set, both locals
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 and mboundView2 share the dismiss listener, and mboundView3 gets the
            // confirm listener.
            ViewBindingAdapters.setOnClickAction(this.mboundView1, dismissListenerJava);
            ViewBindingAdapters.setOnClickAction(this.mboundView2, dismissListenerJava);
            ViewBindingAdapters.setOnClickAction(this.mboundView3, confirmListenerJava);
        }
    }

    // Closes the dialog
    public static final class DismissListener implements Function0 {
        /**
         * Assigned in executeBindings before this object is passed to any view.
         */
        public SelectDateDialog value;

        @Override
        public final Object invoke() {
            value.dismiss();
            // Function0 requires a return value; null stands for no result.
            return null;
        }
    }

    // Hands the selected date to the dialog's confirm callback, then closes the dialog
    public static final class ConfirmListener implements Function0 {
        public SelectDateDialog value;

        @Override
        public final Object invoke() {
            SelectDateDialog dialog = this.value;
            // Passes currentDate as it is at the moment of the tap. If the callback throws,
            // dismiss is not reached.
            dialog.onConfirmListener.invoke(dialog.currentDate);
            dialog.dismiss();
            return null;
        }
    }
}
