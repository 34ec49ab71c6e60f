/*
 * Binding for the dialog_money_open layout, which has no variables and observes nothing. It finds
 * the close image and the eight MoneyOpenView views by resource id, hands them to the parent
 * constructor, and runs passes that only clear the dirty flag.
 */
package com.ixneren.quickpassassistant.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.R;

public class DialogMoneyOpenBindingImpl extends DialogMoneyOpenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // iv_close takes slot 1 and open_view1 to open_view8 take slots 2 to 9, so open_viewN sits
        // at index N + 1; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.open_view1, 2);
        sViewsWithIds.put(R.id.open_view2, 3);
        sViewsWithIds.put(R.id.open_view3, 4);
        sViewsWithIds.put(R.id.open_view4, 5);
        sViewsWithIds.put(R.id.open_view5, 6);
        sViewsWithIds.put(R.id.open_view6, 7);
        sViewsWithIds.put(R.id.open_view7, 8);
        sViewsWithIds.put(R.id.open_view8, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogMoneyOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots, indices 0 to 9, cover the root plus the nine views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMoneyOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered; the casts follow the slot
        // order above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ixneren.quickpassassistant.util.MoneyOpenView) bindings[2]
            , (com.ixneren.quickpassassistant.util.MoneyOpenView) bindings[3]
            , (com.ixneren.quickpassassistant.util.MoneyOpenView) bindings[4]
            , (com.ixneren.quickpassassistant.util.MoneyOpenView) bindings[5]
            , (com.ixneren.quickpassassistant.util.MoneyOpenView) bindings[6]
            , (com.ixneren.quickpassassistant.util.MoneyOpenView) bindings[7]
            , (com.ixneren.quickpassassistant.util.MoneyOpenView) bindings[8]
            , (com.ixneren.quickpassassistant.util.MoneyOpenView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flags start at
            // -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
