/*
 * Finds the sign-in dialog's views by id in the inflated layout and passes them to
 * DialogAd1Binding, whose fields then reach them. The layout has no variables or expressions, so
 * setVariable answers false for any id and executeBindings merely clears the dirty mask.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixneren.quickpassassistant.R

/**
 * Nothing is bound by expression; SignInDialogBinder wires the views.
 */
class DialogAd1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : DialogAd1Binding(bindingComponent, root, 0, bindings[1] as FrameLayout, bindings[3] as TextView, bindings[2] as TextView) {

    /**
     * Four slots: the root at 0 and flBg, tvQiandao and tvClose at 1 to 3. The class header maps
     * them back by index, so bindings[3] becomes tvClose.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.flBg, 1)
            put(R.id.tvQiandao, 2)
            put(R.id.tvClose, 3)
        }
    }

    /** One bit per variable, then 0x1 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    /**
     * Keep this block below both property initializers. Kotlin runs them top down, so here the
     * init sees mboundView0 set, and the -1 start value cannot overwrite its 0x1.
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
