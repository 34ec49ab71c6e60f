/*
 * Fills the card item layout from a CardEntity bean: notes, a bracketed number, an amount with a
 * currency sign, and the name go into four text views, and the root gets a fixed corner radius.
 * setBean stores the bean, raises a dirty bit under the lock and schedules a rebind.
 * executeBindings takes and clears the bits and rewrites only what they cover. The constructor
 * ends with invalidateAll, so the first pass also applies the corner radius, which a bean change
 * alone never reapplies.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

public class ItemCardBindingImpl extends ItemCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView15 and textView7 are found by id rather than by binding tag and go to slots 5
        // and 6, which is why mapBindings is sized 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 5);
        sViewsWithIds.put(R.id.textView7, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: imageView15 is 5, textView7 is 6 and textView8 is 2,
        // while slots 0, 1, 3 and 4 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags are cleared only on the five tagged views; the two views mapped by id are not
        // touched.
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) alone matches the corner-radius mask and, because it lies inside
                // 0x3, the text mask as well.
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
        if (BR.bean == variableId) {
            setBean((com.ixneren.quickpassassistant.data.bean.CardEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixneren.quickpassassistant.data.bean.CardEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raises only flag 0, so a new bean refreshes the texts but not the corner radius.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step keeps any bit raised during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double beanMoney = null;
        java.lang.String beanNotes = null;
        boolean beanNotesEqualsEmpty = false;
        java.lang.String numText = null;
        com.ixneren.quickpassassistant.data.bean.CardEntity bean = mBean;
        java.lang.String notesText = null;
        java.lang.String beanName = null;
        java.lang.String beanNum = null;
        java.lang.String moneyText = null;

        // Mask 0x3 is the bean flag plus the full-invalidation flag. Empty notes show the literal
        // text "null", and other notes show as they are. Money 12.5 gives "￥12.5" and num "3"
        // gives "(3)". With a null bean, notesText is null, money reads "￥null" and num reads
        // "(null)".
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.notes
                    beanNotes = bean.getNotes();
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.num
                    beanNum = bean.getNum();
                }

                // read bean.notes == ""
                beanNotesEqualsEmpty = "".equals(beanNotes);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanNotesEqualsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read bean.notes == "" ? "null" : bean.notes
                notesText = ((beanNotesEqualsEmpty) ? ("null") : (beanNotes));
                // read "￥" + (bean.money)
                moneyText = ("￥") + (beanMoney);
                // read "(" + (bean.num) + ")"
                numText = "(" + beanNum + ")";
        }
        // The 10f radius is constant, so it is applied only when flag 1 from invalidateAll is set.
        if ((dirtyFlags & 0x2L) != 0) {
            com.obrarex.vehiclemgr.databinding.BindingAdapters.setCornerRadius(this.mboundView0, 10f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, notesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
