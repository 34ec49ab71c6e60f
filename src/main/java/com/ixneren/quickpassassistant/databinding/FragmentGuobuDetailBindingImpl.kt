/*
 * Connects the guobu detail layout to a GuobuDetailFragment page. The image in slot 1 sends clicks
 * to page.onClick, and the six text views in slots 3 to 8 call page.startPlatform with 1 to 6. The
 * public constructor maps the inflated tree into a nine-slot array. The private constructor casts
 * each slot, clears its tag and calls invalidateAll, which schedules the first pass. setPage and
 * setViewModel each store their value, set their own dirty bit and request a rebind.
 * executeBindings clears every bit and re-attaches all listeners from the current page.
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
import com.ixneren.quickpassassistant.module.guobu.GuobuDetailFragment
import com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel

/**
 * Binds the back view and the six subsidy categories to the page.
 */
class FragmentGuobuDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentGuobuDetailBinding(bindingComponent, root, 0, bindings[2] as TextView) {

    /**
     * Nine slots are mapped. R.id.title goes to slot 2 through sViewsWithIds, and the layout's
     * binding tags fill the other slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds))

    companion object {
        // The title's view id maps to slot 2, and the base class receives that slot as its title
        // view.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.title, 2)
        }
    }

    /** One bit per variable, then 0x4 = full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Slot 0 is the root, slot 1 the back image, and slots 3 to 8 the six category views in layout
     * order.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView

    init {
        // The tags were needed only while mapBindings located the views, so they are cleared once
        // the views are held.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        // setRootTag links this binding to the root view. invalidateAll must come after it so that
        // a first executeBindings is scheduled with every view in place.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Any bits the setters set earlier are overwritten with 0x4. hasPendingBindings reports true
     * until executeBindings resets the mask to 0.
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
     * The value is routed by its generated BR id. Any id other than page or viewModel stores
     * nothing and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as GuobuDetailFragment?)
            BR.viewModel -> setViewModel(variable as GuobuDetailViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * The page is stored before bit 0x1 is set under the lock, so the rebind scheduled afterwards
     * sees the new page. notifyPropertyChanged tells this binding's observers that BR.page
     * changed.
     */
    override fun setPage(page: GuobuDetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GuobuDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The local field count is 0, so nothing is observed and no field change marks this binding
     * dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The dirty bits are not tested here. All seven listeners are rebuilt on every pass. For
     * example, the view at index 0 (mboundView3) calls startPlatform(1), and the view at index 5
     * (mboundView8) calls startPlatform(6).
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // A null page sets a null listener, which removes any listener that still holds an earlier
        // page.
        mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.onClick(it) })
        // Categories 1 to 6, in layout order, open the platform page of that type.
        listOf(mboundView3, mboundView4, mboundView5, mboundView6, mboundView7, mboundView8).forEachIndexed { index, view ->
            view.setOnClickListener(if (page == null) null else View.OnClickListener { page.startPlatform(index + 1) })
        }
    }
}
