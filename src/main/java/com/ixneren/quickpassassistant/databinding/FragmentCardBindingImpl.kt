/*
 * Implements the card page binding in Kotlin. The constructor maps nine view slots, clears their
 * tags and marks a full rebind. Four LiveData of the view model are observed as local fields 0 to
 * 3; their changes, like the setters, only set dirty bits and request a rebind. executeBindings
 * never tests the bits. Each pass clears them, re-registers all four LiveData, rewrites every text
 * and colour, and builds new click listeners that capture the current page and view model.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.card.AddCardFragment
import com.ixneren.quickpassassistant.module.card.CardFragment
import com.ixneren.quickpassassistant.module.card.CardViewModel
import com.welsalia.base.util.ActivityIntentBuilder

/**
 * Shows the totals and counts of the view model and binds the type tabs and the add control.
 */
class FragmentCardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentCardBinding(bindingComponent, root, 4, bindings[7] as ImageView, bindings[8] as RecyclerView) {

    /**
     * Nine slots: 0 to 6 are the views without ids that the private constructor casts, 7 and 8
     * come from sViewsWithIds, and no layouts are included.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.ivEmpty, 7)
            put(R.id.recyclerView, 8)
        }
    }

    /** Bits: live data 0..3, then the variables, then 0x40 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x40 sits above the live data bits 0x1 to 0x8 and the variable bits 0x10 and
            // 0x20, so it stays distinct from all of them.
            mDirtyFlags = 0x40L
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
            BR.page -> setPage(variable as CardFragment?)
            BR.viewModel -> setViewModel(variable as CardViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CardFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CardViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slots map to bits by shift: slot 3, the type LiveData, sets 1 shl 3 = 0x8. Any id
        // outside 0 to 3 returns false and marks nothing.
        if (localFieldId in 0 until 4) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            // Clearing before reading means any set or change during the pass leaves a new bit and
            // leads to another pass.
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // The slot order here must match the shift in onFieldChange and its 0 to 3 range; a null
        // view model registers null in every slot.
        updateLiveDataRegistration(0, viewModel?.allMoney)
        updateLiveDataRegistration(1, viewModel?.typeOneCount)
        updateLiveDataRegistration(2, viewModel?.typeTwoCount)
        updateLiveDataRegistration(3, viewModel?.type)
        mboundView1.text = viewModel?.allMoney?.value
        // A missing count shows as 0 after the fixed label: a count of 3 gives the label and 3,
        // and null gives the label and 0.
        mboundView2.text = "储蓄卡 ${viewModel?.typeOneCount?.value ?: 0}"
        mboundView3.text = "信用卡 ${viewModel?.typeTwoCount?.value ?: 0}"
        // safeUnbox turns a null type into 0, so neither tab gets the highlight colour. Type 2
        // gives mboundView5 0xFFF4221E and mboundView4 0xFF333333.
        val type = ViewDataBinding.safeUnbox(viewModel?.type?.value)
        mboundView4.setTextColor(if (type == 1) 0xFFF4221E.toInt() else 0xFF333333.toInt())
        mboundView5.setTextColor(if (type == 2) 0xFFF4221E.toInt() else 0xFF333333.toInt())
        // The type tabs pick which cards the list shows; the add control opens an empty card page.
        mboundView4.setOnClickListener(if (page == null) null else View.OnClickListener { viewModel?.type?.value = 1; page.refreshData() })
        mboundView5.setOnClickListener(if (page == null) null else View.OnClickListener { viewModel?.type?.value = 2; page.refreshData() })
        // Each click builds a new ActivityIntentBuilder from the page and starts AddCardFragment
        // with it.
        mboundView6.setOnClickListener(if (page == null) null else View.OnClickListener {
            ActivityIntentBuilder(page).startFragment(AddCardFragment::class.java)
        })
    }
}
