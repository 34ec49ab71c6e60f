/*
 * Fills the coupon goods binding. mapBindings collects 11 views; slots 3 to 9 become the base
 * class's id fields, and slots 0 to 2 stay private. The view model's goodInfoLiveData is observed
 * in local slot 0, so a new value marks the binding dirty through onFieldChange and the next
 * executeBindings rewrites the goods text. The page only supplies the back click.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.coupon.CouponDetailFragment
import com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel
import com.youth.banner.Banner

/**
 * Binds the back view to the page and shows the reduced good of the view model.
 */
class FragmentCouponDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentCouponDetailBinding(bindingComponent, root, 1, bindings[9] as TextView, bindings[4] as EditText, bindings[5] as RecyclerView, bindings[7] as TextView, bindings[8] as TextView, bindings[3] as Banner<*, *>, bindings[6] as TextView) {

    /**
     * 11 slots: the root, two views without ids, and the seven id'd views listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.topBanner, 3)
            put(R.id.edPhone, 4)
            put(R.id.priceRecyclerView, 5)
            put(R.id.tvDescribe, 6)
            put(R.id.protocol, 7)
            put(R.id.reCheckVip, 8)
            put(R.id.btnBuy, 9)
        }
    }

    /** Bits: live data 0..0, then the variables, then 0x8 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment drops any pending variable and live data bits; executeBindings redoes all
            // work regardless.
            mDirtyFlags = 0x8L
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
            BR.page -> setPage(variable as CouponDetailFragment?)
            BR.viewModel -> setViewModel(variable as CouponDetailViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CouponDetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CouponDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local slot 0, the goods live data, is tracked; its change sets bit 1L shl 0 = 0x1
        // and returns true so a rebind is requested.
        if (localFieldId in 0 until 1) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // Registers slot 0 again on each bind, so a new view model's live data replaces the old
        // one and a null view model drops the registration. Live data updates arrive only if a
        // lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, viewModel?.goodInfoLiveData)
        // The reduced good published after the goods load, shown by name and price.
        val good = viewModel?.goodInfoLiveData?.value
        // For a good named A with realPrice 9.9 the text is "A ¥9.9"; a null name gives " ¥9.9",
        // and no good gives an empty string.
        mboundView2.text = if (good == null) "" else "${good.name ?: ""} ¥${good.realPrice}"
        // The click ignores its view and calls closePage; a null page clears the listener.
        mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.closePage() })
    }
}
