/*
 * Writes the name of a Guobu bean into the one TextView of item_guobu. setBean or setVariable
 * stores the bean, marks a dirty bit and requests a rebind; the rebind runs executeBindings, which
 * clears the flags and copies the name. No fields of the bean are observed, so later changes
 * inside the same bean show only after it is set again or invalidateAll runs.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Guobu

/**
 * Shows the region name.
 */
class ItemGuobuBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemGuobuBinding(bindingComponent, root, 0) {

    /**
     * Finds the two tagged views, the root at index 0 and the TextView at 1; none are looked up by
     * id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = null
    }

    /** One bit per variable, then 0x2 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView

    /**
     * Runs after mDirtyFlags gets its all-bits start value, so invalidateAll narrows it to 0x2 and
     * queues the first pass.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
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
            BR.bean -> setBean(variable as Guobu?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: Guobu?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
        val bean = mBean
        // Sets the text on every pass, whatever bits were set; a null bean leaves the view without
        // text.
        mboundView1.text = bean?.name
    }
}
