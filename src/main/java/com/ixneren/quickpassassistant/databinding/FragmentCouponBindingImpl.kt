/*
 * Binds the coupon screen's layout to a CouponFragment held in the page variable. The constructor
 * looks up the layout's views, clears their binding tags, creates sixteen numbered click adapters
 * and marks everything dirty. executeBindings then reads and clears a dirty-flag word: bit 2
 * attaches the fixed click handlers and the feature-gated visibility, and bit 1 (set by setPage)
 * attaches the two listener objects that hold the current page. Clicks on the numbered adapters
 * come back through _internalCallbackOnClick, which dispatches on the source id to methods of the
 * current page.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ImageBindingAdapter
import bindingadapter.ViewBindingAdapters
import callback.ClickListenerAdapter
import com.ixneren.quickpassassistant.BR
import com.welsalia.common.util.DeviceFeatureUtil
import com.ixneren.quickpassassistant.MyApplication
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.coupon.CouponDialogConfigurer
import com.ixneren.quickpassassistant.module.coupon.CouponFragment
import com.ixneren.quickpassassistant.module.vip.VipFragment
import com.ixneren.quickpassassistant.util.launchMiniProgram
import com.rainy.dialog.DialogBuilder

/**
 * Implements ClickListenerAdapter.Listener so that every numbered adapter created in the
 * constructor reports its clicks back to this object.
 */
class FragmentCouponBindingImpl : FragmentCouponBinding, ClickListenerAdapter.Listener {

    companion object {

        /**
         * No included layouts, so mapBindings resolves only views of this layout itself.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that carry no binding tag to their slot in the bindings array.
         */
        private val sViewsWithIds : SparseIntArray?

        init {
            // Puts the view with R.id.nested_scroll_view at slot 22, the last of the 23 slots
            // requested by the public constructor.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.nested_scroll_view, 22)
            }
        }
    }

    /**
     * Bit 1 means the page changed and bit 2 means a full rebind; the -1 start value has all bits
     * set until invalidateAll in the constructor replaces it with 2.
     */
    private var mDirtyFlags : Long = -1L

    /**
     * Each number is the view's slot in the bindings array from mapBindings; slots 4 and 22 go to
     * the superclass instead.
     */
    private val mboundView0 : FrameLayout
    private val mboundView1 : NestedScrollView
    private val mboundView10 : LinearLayout
    private val mboundView11 : TextView

    private val mboundView12 : ImageView
    private val mboundView13 : ImageView
    private val mboundView14 : ImageView
    private val mboundView15 : ImageView
    private val mboundView16 : LinearLayout
    private val mboundView17 : ImageView

    private val mboundView18 : ImageView
    private val mboundView19 : ImageView
    private val mboundView2 : ImageView
    private val mboundView20 : ImageView
    private val mboundView21 : ImageView
    private val mboundView3 : ImageView

    private val mboundView5 : ImageView
    private val mboundView6 : ImageView
    private val mboundView7 : ImageView
    private val mboundView8 : ImageView
    private val mboundView9 : ImageView

    /**
     * The number in each name does not match the adapter's source id; for example mCallback13
     * carries id 1 and mCallback28 carries id 16.
     */
    private val mCallback15 : View.OnClickListener?
    private val mCallback16 : View.OnClickListener?
    private val mCallback17 : View.OnClickListener?
    private val mCallback18 : View.OnClickListener?
    private val mCallback19 : View.OnClickListener?
    private val mCallback20 : View.OnClickListener?

    private val mCallback21 : View.OnClickListener?
    private val mCallback22 : View.OnClickListener?
    private val mCallback23 : View.OnClickListener?
    private val mCallback24 : View.OnClickListener?
    private val mCallback25 : View.OnClickListener?
    private val mCallback26 : View.OnClickListener?

    private val mCallback27 : View.OnClickListener?
    private val mCallback28 : View.OnClickListener?
    private val mCallback13 : View.OnClickListener?
    private val mCallback14 : View.OnClickListener?
    private var mPageOnBackAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
    /**
     * Cached so that each rebind reuses the same listener object and only swaps the fragment it
     * points at.
     */
    private var mPageOnFilmAndroidViewViewOnClickListener : OnClickListenerImpl? = null

    /**
     * Resolves 23 view slots from the inflated root and passes them to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds)) {
    }

    /**
     * Slots 4 and 22 are cast to ImageView and given to the superclass; slot 22 is the view
     * registered under R.id.nested_scroll_view. The 0 means this binding watches no observable
     * fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0 , (bindings[4] as ImageView), (bindings[22] as ImageView)) {
        // Clears the tags that mapBindings used to find each view, so those tags are not matched
        // again.
        this.imageView11.setTag(null)
        this.mboundView0 = (bindings[0] as FrameLayout).apply {
            setTag(null)
        }
        this.mboundView1 = (bindings[1] as NestedScrollView).apply {
            setTag(null)
        }
        this.mboundView10 = (bindings[10] as LinearLayout).apply {
            setTag(null)
        }
        this.mboundView11 = (bindings[11] as TextView).apply {
            setTag(null)
        }
        this.mboundView12 = (bindings[12] as ImageView).apply {
            setTag(null)
        }
        this.mboundView13 = (bindings[13] as ImageView).apply {
            setTag(null)
        }
        this.mboundView14 = (bindings[14] as ImageView).apply {
            setTag(null)
        }
        this.mboundView15 = (bindings[15] as ImageView).apply {
            setTag(null)
        }
        this.mboundView16 = (bindings[16] as LinearLayout).apply {
            setTag(null)
        }
        this.mboundView17 = (bindings[17] as ImageView).apply {
            setTag(null)
        }
        this.mboundView18 = (bindings[18] as ImageView).apply {
            setTag(null)
        }
        this.mboundView19 = (bindings[19] as ImageView).apply {
            setTag(null)
        }
        this.mboundView2 = (bindings[2] as ImageView).apply {
            setTag(null)
        }
        this.mboundView20 = (bindings[20] as ImageView).apply {
            setTag(null)
        }
        this.mboundView21 = (bindings[21] as ImageView).apply {
            setTag(null)
        }
        this.mboundView3 = (bindings[3] as ImageView).apply {
            setTag(null)
        }
        this.mboundView5 = (bindings[5] as ImageView).apply {
            setTag(null)
        }
        this.mboundView6 = (bindings[6] as ImageView).apply {
            setTag(null)
        }
        this.mboundView7 = (bindings[7] as ImageView).apply {
            setTag(null)
        }
        this.mboundView8 = (bindings[8] as ImageView).apply {
            setTag(null)
        }
        this.mboundView9 = (bindings[9] as ImageView).apply {
            setTag(null)
        }
        // Stores this binding on the root view so that the root can be mapped back to it later.
        setRootTag(root)
        // listeners
        mCallback27 = ClickListenerAdapter(this, 15)
        // The second argument is the source id that _internalCallbackOnClick switches on; ids 1 to
        // 16 are each used once.
        mCallback17 = ClickListenerAdapter(this, 5)
        mCallback25 = ClickListenerAdapter(this, 13)
        mCallback15 = ClickListenerAdapter(this, 3)
        mCallback23 = ClickListenerAdapter(this, 11)
        mCallback13 = ClickListenerAdapter(this, 1)
        mCallback21 = ClickListenerAdapter(this, 9)
        mCallback19 = ClickListenerAdapter(this, 7)
        mCallback20 = ClickListenerAdapter(this, 8)
        mCallback16 = ClickListenerAdapter(this, 4)
        mCallback28 = ClickListenerAdapter(this, 16)
        mCallback14 = ClickListenerAdapter(this, 2)
        mCallback26 = ClickListenerAdapter(this, 14)
        mCallback24 = ClickListenerAdapter(this, 12)
        mCallback22 = ClickListenerAdapter(this, 10)
        mCallback18 = ClickListenerAdapter(this, 6)
        // Sets the flags to 2 and asks for a rebind, so the first executeBindings attaches the
        // fixed handlers even before a page is set.
        invalidateAll()
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings() : Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags with 2 instead of OR-ing, which drops a pending page bit;
     * executeBindings still reads the current mPage when it runs.
     */
    override fun invalidateAll() : Unit {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * Accepts only BR.page and returns false for any other id so the caller knows it was not
     * handled; a value that is not a CouponFragment fails the cast with an exception.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as CouponFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Stores the fragment first and then sets bit 1 under the lock, so the next executeBindings
     * sees both the new page and the bit that tells it to rebind.
     */
    override fun setPage(Page : CouponFragment?) : Unit {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copies and clears the flags under the lock; a setPage that runs after this copy sets its bit
     * again and gets its own later pass.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags : Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var page = this.mPage
        var pageOnFilmAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var pageOnBackAndroidViewViewOnClickListener : OnClickListenerImpl1? = null

        // Runs on either bit, so the first pass (flags 3 after invalidateAll and setPage) and a
        // later setPage alone (flags 1) both refresh the page-bound listeners; with a null page
        // they stay null and null is passed to bindClick below.
        if (((dirtyFlags and 0x3L) != 0L) && (page != null)) {
            var mPageOnFilmAndroidViewViewOnClickListener : OnClickListenerImpl? = this.mPageOnFilmAndroidViewViewOnClickListener
            if (mPageOnFilmAndroidViewViewOnClickListener == null) {
                mPageOnFilmAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnFilmAndroidViewViewOnClickListener = mPageOnFilmAndroidViewViewOnClickListener
            }
            // Inside this branch page is non-null, so setValue always returns the cached listener
            // itself.
            pageOnFilmAndroidViewViewOnClickListener = mPageOnFilmAndroidViewViewOnClickListener.setValue(page)

            pageOnBackAndroidViewViewOnClickListener = this.mPageOnBackAndroidViewViewOnClickListener
            if (pageOnBackAndroidViewViewOnClickListener == null) {
                pageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener
            }
            pageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener.setValue(page)
        }
        // Only a full invalidate reaches this block; a later setPage with flags 1 skips it,
        // because these adapters read mPage at click time instead of capturing it.
        if ((dirtyFlags and 0x2L) != 0L) {
            ViewBindingAdapters.bindClick(this.imageView11, this.mCallback15)
            // Visibility of the scroll content and of mboundView16 is read from DeviceFeatureUtil
            // only during a full rebind, not on each page change.
            ImageBindingAdapter.bindVisibility(this.mboundView1, DeviceFeatureUtil.isFeatureEnabled())
            ViewBindingAdapters.bindClick(this.mboundView11, this.mCallback20)
            ViewBindingAdapters.bindClick(this.mboundView12, this.mCallback21)
            ViewBindingAdapters.bindClick(this.mboundView13, this.mCallback22)
            ViewBindingAdapters.bindClick(this.mboundView14, this.mCallback23)
            ViewBindingAdapters.bindClick(this.mboundView15, this.mCallback24)
            ImageBindingAdapter.bindVisibility(this.mboundView16, DeviceFeatureUtil.isExtraFeatureEnabled())
            ViewBindingAdapters.bindClick(this.mboundView18, this.mCallback25)
            ViewBindingAdapters.bindClick(this.mboundView19, this.mCallback26)
            ViewBindingAdapters.bindClick(this.mboundView2, this.mCallback13)
            ViewBindingAdapters.bindClick(this.mboundView20, this.mCallback27)
            ViewBindingAdapters.bindClick(this.mboundView21, this.mCallback28)
            ViewBindingAdapters.bindClick(this.mboundView3, this.mCallback14)
            ViewBindingAdapters.bindClick(this.mboundView5, this.mCallback16)
            ViewBindingAdapters.bindClick(this.mboundView6, this.mCallback17)
            ViewBindingAdapters.bindClick(this.mboundView7, this.mCallback18)
            ViewBindingAdapters.bindClick(this.mboundView8, this.mCallback19)
        }
        // Both mboundView10 and mboundView9 share the same listener, while mboundView17 gets the
        // listener that finishes the activity.
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView10, pageOnFilmAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView17, pageOnBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView9, pageOnFilmAndroidViewViewOnClickListener)
        }
    }

    /**
     * Reads mPage once per click, and every branch does nothing when no page is set. Ids 3 to 7
     * and 13 to 16 open the coupon detail, 8 launches VipFragment from the page's activity, 9 to
     * 12 open strategies 1 to 4, and 1 and 2 open tips 1 and 2.
     */
    override fun _internalCallbackOnClick(sourceId : Int , callbackArg_0 : android.view.View?) : Unit {
        // localize variables for thread safety
        // page
        val page = this.mPage
        // For example, a tap on mboundView13 goes through mCallback22, which has id 10, and so
        // calls openStrategy(2).
        when(sourceId) {
            3 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            4 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            5 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            6 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            7 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            // requireActivity is called only once the page is known to be non-null.
            8 -> {

                if (page != null) {
                    // page.requireActivity()
                    val pageActivity = page.requireActivity()
                    VipFragment.Launcher.launch(pageActivity)
                }
            }
            9 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openStrategy(1)
                    page!!.openStrategy(1)
                }
            }
            10 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openStrategy(2)
                    page!!.openStrategy(2)
                }
            }
            11 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openStrategy(3)
                    page!!.openStrategy(3)
                }
            }
            12 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openStrategy(4)
                    page!!.openStrategy(4)
                }
            }
            13 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            14 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            15 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            16 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openCouponDetail()
                    page!!.openCouponDetail()
                }
            }
            1 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openTips(1)
                    page!!.openTips(1)
                }
            }
            2 -> {
                // page != null
                val pageNotNull = page != null

                if (pageNotNull) {

                    // page.openTips(2)
                    page!!.openTips(2)
                }
            }
        }
    }

    /**
     * Holds the page given by setValue and, on click, chooses between a dialog and a mini-program
     * launch based on DeviceFeatureUtil.
     */
    class OnClickListenerImpl() : android.view.View.OnClickListener{
        private var value: CouponFragment? = null

        override fun onClick(arg0: android.view.View) {
            // Requires an earlier setValue with a non-null page; executeBindings hands this object
            // to a view only after such a call.
            var value = this.value!!

            when(true) {
                // The feature flag is read on every click, so it can change the outcome without a
                // rebind.
                DeviceFeatureUtil.isFeatureEnabled() -> {
                    // show the coupon dialog on the page
                    val couponDialogConfigurer = CouponDialogConfigurer(value )
                    // Builds the dialog from a configurer that holds the page and shows it using
                    // that same fragment.
                    val dialog = DialogBuilder.create(couponDialogConfigurer)
                    dialog.show(value)
                }
                else -> {
                    // otherwise open the WeChat mini program
                    launchMiniProgram(MyApplication.wxApi, "gh_000000000000", "")
                }
            }
        }
        /**
         * Returning null for a null page lets the caller bind no listener at all instead of one
         * that would fail when clicked.
         */
        fun setValue(value: CouponFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else  this
        }
    }
    /**
     * Holds the page given by setValue and, on click, finishes the activity that hosts it.
     */
    class OnClickListenerImpl1() : android.view.View.OnClickListener{
        private var value: CouponFragment? = null

        override fun onClick(arg0: android.view.View) {
            // The same non-null precondition applies; if the fragment has no activity at click
            // time, activity is null and nothing is finished.
            var value = this.value!!
            // close the hosting activity
            value.activity?.finish()
        }
        /**
         * Same contract as OnClickListenerImpl.setValue: it returns this only for a non-null page.
         */
        fun setValue(value: CouponFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else  this
        }
    }
}
