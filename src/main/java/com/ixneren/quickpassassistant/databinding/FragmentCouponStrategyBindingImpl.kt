/*
 * Finds the three id'd views by slot, 1 to 3, and passes them to the base class; slot 0 holds the
 * root and is not kept. With no variables and no observed fields, setVariable rejects every id and
 * executeBindings only clears the dirty flags.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.R

/**
 * Nothing is bound by expression; the views are found by id.
 */
class FragmentCouponStrategyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentCouponStrategyBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[3] as RecyclerView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            // Slot 1 goes to imgBack, slot 3 to recyclerView and slot 2 to tvTitle, as cast in the
            // constructor.
            put(R.id.imgBack, 1)
            put(R.id.tvTitle, 2)
            put(R.id.recyclerView, 3)
        }
    }

    /** One bit per variable, then 0x1 = full rebind. */
    private var mDirtyFlags = -1L

    init {
        // invalidateAll follows so that hasPendingBindings stays true until the first bind.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any variable id falls to else, so this layout accepts no variable.
        when (variableId) {
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }

    }
}
