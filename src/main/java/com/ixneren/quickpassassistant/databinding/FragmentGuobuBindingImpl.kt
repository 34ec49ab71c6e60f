/*
 * Fills the region tab binding. mapBindings collects three views; the list in slot 2 goes to the
 * base class, and the root and title in slots 0 and 1 stay private. Both variables, viewModel and
 * page, are stored in inherited fields, raise their dirty bit and request a rebind. Each
 * executeBindings writes the same fixed title text into slot 1.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.guobu.GuobuFragment
import com.ixneren.quickpassassistant.module.guobu.GuobuViewModel

/**
 * Shows the tab title; the region list is filled by GuobuFragment.
 */
class FragmentGuobuBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentGuobuBinding(bindingComponent, root, 0, bindings[2] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            // Only the list has an id; the title and root are found through mapping alone.
            put(R.id.recyclerView, 2)
        }
    }

    /** One bit per variable, then 0x4 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Here viewModel owns bit 0x1 and page 0x2, the reverse of the charge-record page's
            // order.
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
     * Both ids return true; any other id returns false without changing state.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as GuobuViewModel?)
            BR.page -> setPage(variable as GuobuFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: GuobuViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setPage(page: GuobuFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No local fields are observed, so only the two setters and invalidateAll mark this binding
     * dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val page = mPage
        // The title is a constant, so repeated binds write the same text.
        mboundView1.text = "国家补贴"
    }
}
