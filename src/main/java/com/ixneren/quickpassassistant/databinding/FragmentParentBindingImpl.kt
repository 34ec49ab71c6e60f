/*
 * Binds a parent fragment's header: a back button that closes the host activity, and five
 * clickable views that each ask the ParentFragment page to jump to a numbered target. The back
 * button uses a cached OnClickListenerImpl, which executeBindings points at the current page
 * whenever the page changes or everything is rebound. The other five views use click adapters that
 * are attached once on a full rebind and routed by source id through _internalCallbackOnClick.
 * setPage and invalidateAll set bits in the lock-guarded mDirtyFlags.
 */
package com.ixneren.quickpassassistant.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import bindingadapter.ViewBindingAdapters
import callback.ClickListenerAdapter
import com.google.android.material.tabs.TabLayout
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.home.parent.ParentFragment
import com.ixneren.quickpassassistant.module.home.parent.ParentViewModel
import com.qmuiteam.qmui.layout.QMUIFrameLayout

class FragmentParentBindingImpl : FragmentParentBinding, ClickListenerAdapter.Listener {

    /**
     * Cached between passes, so a page change only repoints the same listener instead of building
     * a new one.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Dirty bits: 2 marks a new page and 4 a full rebind. The constructor's invalidateAll replaces
     * the -1 start value with 4.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: QMUIFrameLayout
    private val mCallback78: View.OnClickListener
    private val mCallback79: View.OnClickListener
    private val mCallback76: View.OnClickListener
    private val mCallback77: View.OnClickListener
    private val mCallback75: View.OnClickListener


    /**
     * Slots 0 to 6 are the tagged views kept below. Slots 7 and 8 are the tab layout and the view
     * pager found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[7] as TabLayout, bindings[8] as ViewPager) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as QMUIFrameLayout
        this.mboundView6.setTag(null)
        this.setRootTag(root)
        // Each number is the sourceId that _internalCallbackOnClick switches on; executeBindings
        // gives ids 1 to 5 to mboundView2 to mboundView6.
        this.mCallback78 = ClickListenerAdapter(this, 4)
        this.mCallback79 = ClickListenerAdapter(this, 5)
        this.mCallback76 = ClickListenerAdapter(this, 2)
        this.mCallback77 = ClickListenerAdapter(this, 3)
        this.mCallback75 = ClickListenerAdapter(this, 1)
        this.invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L
        }
        this.requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true else return false }
    }

    public override fun executeBindings() {
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var page: ParentFragment? = null
        var dirtyFlags = 0L
        // Flags are taken and zeroed under the lock, so a setPage during binding keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        page = mPage
        // 6 is bits 2 and 4. With a page, the cached listener is created on first use and pointed
        // at that page; with no page, the local stays null.
        if (dirtyFlags and 6L != 0L && page != null) {
            pageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
            if (pageOnBackAndroidViewViewOnClickListener == null) {
                pageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener
            }

            pageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener.setValue(page)
        }

        if ((dirtyFlags and 6L) != 0L) {
            // Example: setPage(null) sets bit 2, the block above is skipped, and mboundView1 is
            // given a null listener. A non-null page gets the repointed cached listener instead.
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnBackAndroidViewViewOnClickListener)
        }

        // The adapters read mPage at click time, so they are attached only on a full rebind and
        // not when the page changes.
        if ((dirtyFlags and 4L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback75)
            ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback76)
            ViewBindingAdapters.setOnClick(this.mboundView4, this.mCallback77)
            ViewBindingAdapters.setOnClick(this.mboundView5, this.mCallback78)
            ViewBindingAdapters.setOnClick(this.mboundView6, this.mCallback79)
        }

    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            this.setVm(value as ParentViewModel?)
        } else if (BR.page == variableId) {
            this.setPage(value as ParentFragment?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    public override fun setPage(Page: ParentFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }

        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setVm(vm: ParentViewModel?) {
        // Stored only, with no dirty bit or rebind, since executeBindings reads no view model.
        this.mVm = vm
    }

    /**
     * Ids 1 and 2 both call jump(1), and ids 3 and 4 map to jump(3) and jump(2). Example: tapping
     * mboundView5 arrives as 4 and calls jump(2). Every branch does nothing while mPage is null.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.jump(1)
                }
            }
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.jump(1)
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.jump(3)
                }
            }
            4 -> {
                val page = this.mPage
                if (page != null) {
                    page.jump(2)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    page.jump(4)
                }
            }
        }

    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * One instance is reused for the back button. setValue returns null for a null page, so the
     * caller can give the view no listener.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: ParentFragment? = null

        public fun setValue(value: ParentFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        // Back button: closes the hosting activity
        public override fun onClick(arg0: View) {
            // Only executeBindings sets value, always with a non-null page, before this listener
            // reaches a view.
            val page = this.value!!
            val activity: Activity? = page.activity
            // activity is null once the fragment is detached, in which case the click does
            // nothing.
            activity?.finish()
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.tab_layout, 7)
            it.put(R.id.view_pager, 8)

        }
    }

}
