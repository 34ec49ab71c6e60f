/*
 * Wires a fragment layout's four image buttons to actions on a HungryFragment page. The
 * constructor maps the layout's views, builds one click adapter per button and marks everything
 * dirty. The first executeBindings then attaches the adapters. Each click lands in
 * _internalCallbackOnClick, which reads the current page and either opens a promotion or runs a
 * gated link action. mDirtyFlags is the shared state: setters and invalidateAll set bits under a
 * lock, and executeBindings takes and clears them.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import callback.ClickListenerAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.takeout.HungryFragment
import com.ixneren.quickpassassistant.module.takeout.HungryLinkAction
import com.ixneren.quickpassassistant.module.takeout.HungryViewModel
import com.ixneren.quickpassassistant.util.runGated

class FragmentHungryBindingImpl : FragmentHungryBinding, ClickListenerAdapter.Listener {

    /**
     * Dirty bits: 1 marks a new page and 4 marks a full rebind. The -1 start value is replaced by
     * 4 in the constructor.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mCallback69: View.OnClickListener
    private val mCallback68: View.OnClickListener
    private val mCallback70: View.OnClickListener
    private val mCallback71: View.OnClickListener


    /**
     * Of the 7 slots, 0 to 4 are the tagged views kept below, and 5 and 6 are the top image and
     * the recycler view found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds))

    /**
     * The 0 given to super means no observable fields are tracked, so onFieldChange has nothing to
     * handle.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[5] as ImageView, bindings[6] as RecyclerView) {
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.setRootTag(root)
        // Each number is the sourceId that _internalCallbackOnClick switches on; executeBindings
        // puts ids 1 to 4 on mboundView1 to mboundView4.
        this.mCallback69 = ClickListenerAdapter(this, 2)
        this.mCallback68 = ClickListenerAdapter(this, 1)
        this.mCallback70 = ClickListenerAdapter(this, 3)
        this.mCallback71 = ClickListenerAdapter(this, 4)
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
        var dirtyFlags = 0L
        // Flags are taken and zeroed under the lock, so a setter running mid-binding leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        // Only a full rebind attaches listeners. setPage's bit 1 is not tested here because the
        // adapters read mPage when clicked.
        if ((dirtyFlags and 4L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback68)
            ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback69)
            ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback70)
            ViewBindingAdapters.setOnClick(this.mboundView4, this.mCallback71)
        }

    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            this.setPage(value as HungryFragment?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(value as HungryViewModel?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    public override fun setPage(Page: HungryFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }

        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setViewModel(ViewModel: HungryViewModel?) {
        // Stored only, with no dirty bit or rebind, since executeBindings reads no view model.
        this.mViewModel = ViewModel
    }

    /**
     * Each branch reads mPage at click time and does nothing while it is null. Example: tapping
     * mboundView3 arrives as 3 and calls openPromotion(2).
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.openPromotion(1)
                }
            }
            1 -> {
                val page = this.mPage
                if (page != null) {
                    // requireActivity throws if the fragment is detached when clicked.
                    runGated(page.requireActivity(), 2, HungryLinkAction(page))
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.openPromotion(2)
                }
            }
            4 -> {
                val page = this.mPage
                if (page != null) {
                    page.openPromotion(3)
                }
            }
        }

    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.img_hungry_top, 5)
            it.put(R.id.recyclerView, 6)

        }
    }

}
