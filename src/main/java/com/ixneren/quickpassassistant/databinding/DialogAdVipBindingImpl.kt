/*
 * Binds a layout that has a LinearLayout root, two TextViews (tvAd and tvVip) and no variables.
 * mapBindings fills three slots: the root at 0, tvAd at 1 and tvVip at 2. The two text views go to
 * DialogAdVipBinding's constructor. Beyond that the class only tracks one dirty flag, which is set
 * on creation and cleared whenever executeBindings runs.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixneren.quickpassassistant.R

/**
 * Nothing is bound by expression; the buttons are wired by AdVipDialogInitializer.
 */
class DialogAdVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : DialogAdVipBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    companion object {
        // The numbers are slot indexes that the constructor reads back: tvAd becomes bindings[1]
        // and tvVip becomes bindings[2]. If the layout lacks either id, its slot stays null and
        // "as TextView" throws.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tvAd, 1)
            put(R.id.tvVip, 2)
        }
    }

    /** One bit per variable, then 0x1 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    /**
     * mDirtyFlags and mboundView0 are declared above this block, so both are initialized before
     * init calls the overridden invalidateAll.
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
