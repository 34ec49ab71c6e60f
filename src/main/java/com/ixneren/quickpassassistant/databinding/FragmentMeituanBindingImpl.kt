/*
 * Drives a four-tab header and a link button on a MeiTuanFragment page, restyling the tabs
 * whenever the view model's tabPosition changes. executeBindings registers an observer on
 * tabPosition and derives each tab's text and background colour from the current position. On a
 * full rebind it also attaches click adapters and corner rounding. A tab click writes its position
 * into the page's view model; the LiveData change comes back through onFieldChange as dirty bit 1,
 * and the next executeBindings repaints the tabs.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import bindingadapter.ImageBindingAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import callback.ClickListenerAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.module.takeout.MeiTuanFragment
import com.ixneren.quickpassassistant.module.takeout.MeiTuanLinkAction
import com.ixneren.quickpassassistant.module.takeout.MeiTuanViewModel
import com.ixneren.quickpassassistant.util.runGated
import com.kwad.sdk.R
import com.obrarex.vehiclemgr.databinding.BindingAdapters

class FragmentMeituanBindingImpl : FragmentMeituanBinding, ClickListenerAdapter.Listener {

    /**
     * Dirty bits: 1 means tabPosition changed, 2 a new page, 4 a new view model and 8 a full
     * rebind. The constructor's invalidateAll replaces the -1 start value with 8.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mCallback35: View.OnClickListener
    private val mCallback33: View.OnClickListener
    private val mCallback34: View.OnClickListener
    private val mCallback32: View.OnClickListener
    private val mCallback31: View.OnClickListener


    /**
     * Slots 0 to 5 are the tagged views kept below. Slots 6 to 8 are the top image, the head_tab
     * layout and the recycler view found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds))

    /**
     * The 1 given to super reserves one observed field, slot 0, which updateLiveDataRegistration
     * fills with tabPosition.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[6] as ImageView, bindings[7] as LinearLayout, bindings[8] as RecyclerView) {
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.setRootTag(root)
        // Each number is the sourceId that _internalCallbackOnClick switches on; executeBindings
        // puts ids 1 to 5 on mboundView1 to mboundView5.
        this.mCallback35 = ClickListenerAdapter(this, 5)
        this.mCallback33 = ClickListenerAdapter(this, 3)
        this.mCallback34 = ClickListenerAdapter(this, 4)
        this.mCallback32 = ClickListenerAdapter(this, 2)
        this.mCallback31 = ClickListenerAdapter(this, 1)
        this.invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        this.requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true else return false }
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are taken and zeroed under the lock, so a change arriving mid-binding keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val viewModel = this.mViewModel
        var mboundView2TextColor: String? = null
        var mboundView3TextColor: String? = null
        var mboundView4TextColor: String? = null
        var mboundView5TextColor: String? = null
        // Either a hex colour string or a resolved colour int
        var mboundView2Background: Any? = null
        var mboundView3Background: Any? = null
        var mboundView4Background: Any? = null
        var mboundView5Background: Any? = null

        // 13 is bits 1, 4 and 8. The tab colours are recomputed when tabPosition changes, when the
        // view model is replaced or when everything is rebound, but not for a new page alone.
        if ((dirtyFlags and 13L) != 0L) {
            val tabPosition: LiveData<Int>? = viewModel?.tabPosition
            // Registering on every pass keeps the observer on the current view model's LiveData,
            // so its changes arrive in onFieldChange as localFieldId 0.
            this.updateLiveDataRegistration(0, tabPosition)
            // A null view model or a null value unboxes to 0, which selects no tab.
            val position = ViewDataBinding.safeUnbox(tabPosition?.value)
            // Positions 1 to 4 select mboundView2 to mboundView5, in that order.
            val tab1Selected = (position == 1)
            val tab3Selected = (position == 3)
            val tab2Selected = (position == 2)
            val tab4Selected = (position == 4)

            dirtyFlags = dirtyFlags or (if (tab1Selected) 524800L else 262400L)
            dirtyFlags = dirtyFlags or (if (tab3Selected) 163840L else 81920L)
            dirtyFlags = dirtyFlags or (if (tab2Selected) 2080L else 1040L)
            dirtyFlags = dirtyFlags or (if (tab4Selected) 8320L else 4160L)

            // Example: position 3 gives mboundView4 white text on the highlight colour.
            // mboundView2, mboundView3 and mboundView5 get grey text on the white resource colour
            // resolved against each view.
            mboundView2TextColor = if (tab1Selected) "#FFFFFF" else "#999999"
            mboundView2Background = if (tab1Selected) "#FB319E" else ViewDataBinding.getColorFromResource(mboundView2, R.color.white)
            mboundView4TextColor = if (tab3Selected) "#FFFFFF" else "#999999"
            mboundView4Background = if (tab3Selected) "#FB319E" else ViewDataBinding.getColorFromResource(mboundView4, R.color.white)
            mboundView3TextColor = if (tab2Selected) "#FFFFFF" else "#999999"
            mboundView3Background = if (tab2Selected) "#FB319E" else ViewDataBinding.getColorFromResource(mboundView3, R.color.white)
            mboundView5Background = if (tab4Selected) "#FB319E" else ViewDataBinding.getColorFromResource(mboundView5, R.color.white)
            mboundView5TextColor = if (tab4Selected) "#FFFFFF" else "#999999"
        }

        // Bit 8 is set only by invalidateAll, so the listeners and the 20f corner radius are
        // applied once per full rebind, not on each tab change.
        if ((dirtyFlags and 8L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback31)
            BindingAdapters.setCornerRadius(this.mboundView2, 20.0f)
            ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback32)
            BindingAdapters.setCornerRadius(this.mboundView3, 20.0f)
            ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback33)
            BindingAdapters.setCornerRadius(this.mboundView4, 20.0f)
            ViewBindingAdapters.setOnClick(this.mboundView4, this.mCallback34)
            BindingAdapters.setCornerRadius(this.mboundView5, 20.0f)
            ViewBindingAdapters.setOnClick(this.mboundView5, this.mCallback35)
        }

        // This block uses the values computed under the same 13 mask. When that mask is clear, the
        // colour locals stay null and this block is skipped as well.
        if ((dirtyFlags and 13L) != 0L) {
            ImageBindingAdapter.setTextColor(this.mboundView2, mboundView2TextColor)
            ViewBindingAdapters.setBackgroundColor(this.mboundView2, mboundView2Background)
            ImageBindingAdapter.setTextColor(this.mboundView3, mboundView3TextColor)
            ViewBindingAdapters.setBackgroundColor(this.mboundView3, mboundView3Background)
            ImageBindingAdapter.setTextColor(this.mboundView4, mboundView4TextColor)
            ViewBindingAdapters.setBackgroundColor(this.mboundView4, mboundView4Background)
            ImageBindingAdapter.setTextColor(this.mboundView5, mboundView5TextColor)
            ViewBindingAdapters.setBackgroundColor(this.mboundView5, mboundView5Background)
        }

    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            this.setPage(value as MeiTuanFragment?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(value as MeiTuanViewModel?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    public override fun setPage(Page: MeiTuanFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Nothing in executeBindings tests bit 2 alone; the page is read when a click arrives.
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }

        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setViewModel(ViewModel: MeiTuanViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 4 falls under the 13 mask, so the next pass re-registers tabPosition from the
            // new view model and repaints the tabs.
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }

        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onChangeViewModelTabPosition(viewModelTabPosition: MutableLiveData<Int>, fieldId: Int): Boolean {
        // Only BR._all sets bit 1 and returns true; any other field id is ignored and reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
                return true
            }
        } else {
            return false
        }
    }

    /**
     * Tab clicks write through page.viewModel, not mViewModel. A repaint follows only when the
     * page's view model holds the tabPosition registered in executeBindings. Example: tapping
     * mboundView4 arrives as 4 and sets position 3.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.viewModel.tabPosition.setValue(1)
                }
            }
            1 -> {
                val page = this.mPage
                if (page != null) {
                    // requireActivity throws if the fragment is detached when clicked; the 1 is
                    // passed to runGated unchanged.
                    runGated(page.requireActivity(), 1, MeiTuanLinkAction(page))
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.viewModel.tabPosition.setValue(2)
                }
            }
            4 -> {
                val page = this.mPage
                if (page != null) {
                    page.viewModel.tabPosition.setValue(3)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    page.viewModel.tabPosition.setValue(4)
                }
            }
        }

    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            // Slot 0 is the only registered field, so every other id returns false.
            0 -> return this.onChangeViewModelTabPosition(observable as MutableLiveData<Int>, fieldId)
            else -> return false
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(com.ixneren.quickpassassistant.R.id.img_meituan_top, 6)
            it.put(com.ixneren.quickpassassistant.R.id.head_tab, 7)
            it.put(com.ixneren.quickpassassistant.R.id.recyclerView, 8)

        }
    }

}
