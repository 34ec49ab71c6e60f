/*
 * Fills item_diary_mine from a DiaryMine: getImage, getName, getDate, getTitle, getDetail and
 * getZanNum go into six tagged views. setBean stores the bean, marks bit 0x1 dirty and requests a
 * rebind, and invalidateAll marks bit 0x2. executeBindings takes and clears both bits under the
 * lock and writes the views when either bit was set and the bean is non-null. The four id-bearing
 * views are only handed to the parent type and are never written here.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

/**
 * One own diary row: cover, author, date, texts, collect and like.
 */
public class ItemDiaryMineBindingImpl extends ItemDiaryMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the 11-entry bindings array. The ids fill slots 6 to 9,
        // while slots 0 to 5 and 10 hold views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCollecyion, 7);
        sViewsWithIds.put(R.id.ivZan, 9);
        sViewsWithIds.put(R.id.tvCollection, 6);
        sViewsWithIds.put(R.id.tvZan, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemDiaryMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11 because the highest slot used is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDiaryMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass runs, though nothing is written while the bean
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the bean variable is known; any other id returns false and leaves the state
        // unchanged.
        if (BR.bean == variableId) {
            setBean((com.ixneren.quickpassassistant.data.bean.DiaryMine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixneren.quickpassassistant.data.bean.DiaryMine Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Ors in bit 0x1 under the lock so a pending 0x2 from invalidateAll is kept; for
            // example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules executeBindings rather than running it now, so several setBean
        // calls before the next frame lead to one pass with the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setBean that arrives during the view
            // writes sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.ixneren.quickpassassistant.data.bean.DiaryMine bean = mBean;
        // The mask 0x3 covers both the bean bit and the invalidate bit; with a null bean the views
        // keep whatever they showed before.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            this.mboundView1.setImageResource(bean.getImage());
            this.mboundView2.setText(bean.getName());
            this.mboundView3.setText(bean.getDate());
            this.mboundView4.setText(bean.getTitle());
            this.mboundView5.setText(bean.getDetail());
            this.mboundView10.setText(bean.getZanNum());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
