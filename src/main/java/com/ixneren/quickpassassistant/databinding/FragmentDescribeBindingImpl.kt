/*
 * Fills the describe binding from a one-slot array that holds only the root ScrollView;
 * sViewsWithIds is null because no view carries an id to map. There are no variables or observed
 * fields, so setVariable rejects every id and executeBindings only clears the dirty flags.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixneren.quickpassassistant.R

/**
 * The page has no variables; its text is in the layout.
 */
class FragmentDescribeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentDescribeBinding(bindingComponent, root, 0) {

    /**
     * One slot, the root at index 0.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = null
    }

    /** One bit per variable, then 0x1 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: ScrollView = bindings[0] as ScrollView

    init {
        // The tag used to find the root during mapping is cleared afterward.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Any non-zero value marks a bind as pending; the bind itself does nothing but clear
            // it.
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
