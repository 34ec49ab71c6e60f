/*
 * Connects the guobu tips layout to a GuobuTipsFragment page. The only view given a value is the
 * image in slot 1, whose clicks go to page.onClick. Construction maps the tree into four slots,
 * clears the marker tags, registers the binding on the root and calls invalidateAll. setPage and
 * setViewModel each set their own bit in mDirtyFlags and request a rebind. executeBindings clears
 * every bit and resets the listener from the current page.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.guobu.GuobuTipsFragment
import com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel

/**
 * Binds the back view to the page.
 */
class FragmentGuobuTipsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentGuobuTipsBinding(bindingComponent, root, 0, bindings[2] as TextView) {

    /**
     * Four slots are mapped. R.id.title lands in slot 2 through sViewsWithIds, and only slots 0, 1
     * and 2 are read here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    companion object {
        // The title's id maps to slot 2, which the base constructor receives as its title view.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.title, 2)
        }
    }

    /** One bit per variable, then 0x4 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView

    /**
     * The tags served only to locate the views during mapBindings.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        // setRootTag links the binding to the root. invalidateAll then schedules the first
        // executeBindings.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * The mask is overwritten with 0x4 alone, and it stays nonzero until the next executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * An id this layout does not declare returns false and leaves both fields unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as GuobuTipsFragment?)
            BR.viewModel -> setViewModel(variable as GuobuTipsViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * The page is stored first, and then bit 0x1 is set under the lock, so the scheduled pass
     * reads the new page.
     */
    override fun setPage(page: GuobuTipsFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2 and notifies observers of BR.viewModel before scheduling the rebind.
     */
    override fun setViewModel(viewModel: GuobuTipsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so this returns false and nothing is marked dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are cleared first under the lock. A setter that runs during the rest of this
     * method sets its bit again, which causes another pass.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // A null page clears the listener. Otherwise each click passes the clicked view to
        // page.onClick.
        mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.onClick(it) })
    }
}
