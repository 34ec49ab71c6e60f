/*
 * Builds the auditing sheet binding by finding the views with ids in the inflated layout and
 * passing them to the parent constructor. The layout has no variables or expressions, so
 * setVariable refuses every id and executeBindings only clears the dirty mask.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixneren.quickpassassistant.R

/**
 * Nothing is bound by expression; AuditingDialogBinder wires the views.
 */
class DailogAuditingBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : DailogAuditingBinding(bindingComponent, root, 0, bindings[4] as TextView, bindings[3] as TextView, bindings[1] as ProgressBar, bindings[2] as TextView) {

    /**
     * Five slots: the root at 0 and the four id views at 1 to 4; for example, R.id.btnClose maps
     * to 4, so bindings[4] becomes btnClose.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.pb, 1)
            put(R.id.tvNum, 2)
            put(R.id.btnLookAd, 3)
            put(R.id.btnClose, 4)
        }
    }

    /** One bit per variable, then 0x1 = full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Slot 0 holds the root LinearLayout.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    /**
     * This block must stay below both property initializers, because Kotlin runs them top down. If
     * it moved above them, mboundView0 would still be unset and the -1 start value would overwrite
     * the 0x1 set by invalidateAll.
     */
    init {
        mboundView0.tag = null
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
