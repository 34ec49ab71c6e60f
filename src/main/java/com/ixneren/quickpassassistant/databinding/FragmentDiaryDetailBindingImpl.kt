/*
 * Binds a diary-detail screen's views to a DiaryDetailFragment (page) and a DiaryDetailViewModel
 * (viewModel). The constructor fills a 90-slot view array through mapBindings and passes most of
 * those views to the superclass. setPage, setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views tied to them: page bits rewire the back, collection and zan click listeners, and viewModel
 * bits copy diaryMine's texts, its tip flags and diary.tip4 into views. Each click listener flips
 * a per-diary Boolean through PrefsHelper, the zan listener also moves zanNum by one, and both
 * then call the fragment's onResume.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.home.DiaryDetailFragment
import com.ixneren.quickpassassistant.module.home.DiaryDetailViewModel
import com.obrarex.vehiclemgr.databinding.BindingAdapters
import bindingadapter.ViewBindingAdapters
import bindingadapter.ImageBindingAdapter
import prefs.PrefsHelper

/**
 * The private constructor takes the already mapped view array, and each superclass argument is the
 * slot at that index cast to its view type. Slots 18 to 89 match the sViewsWithIds table below,
 * while the mboundView fields read slots 0, 1, 2, 9 and 10 directly.
 */
@Suppress("DEPRECATION")
class FragmentDiaryDetailBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentDiaryDetailBinding(component, root, 0, bindings[24] as ImageView?,
        bindings[37] as ImageView?, bindings[50] as ImageView?, bindings[63] as ImageView?, bindings[76] as ImageView?,
        bindings[11] as ImageView?, bindings[25] as ImageView?, bindings[38] as ImageView?, bindings[51] as ImageView?,
        bindings[64] as ImageView?, bindings[77] as ImageView?, bindings[12] as ImageView?, bindings[26] as ImageView?,
        bindings[39] as ImageView?, bindings[52] as ImageView?, bindings[65] as ImageView?, bindings[78] as ImageView?,
        bindings[13] as ImageView?, bindings[27] as ImageView?, bindings[40] as ImageView?, bindings[53] as ImageView?,
        bindings[66] as ImageView?, bindings[79] as ImageView?, bindings[14] as ImageView?, bindings[87] as ImageView?,
        bindings[28] as ImageView?, bindings[86] as ImageView?, bindings[88] as ImageView?, bindings[29] as ImageView?,
        bindings[18] as LinearLayout?, bindings[31] as LinearLayout?, bindings[44] as LinearLayout?,
        bindings[57] as LinearLayout?, bindings[70] as LinearLayout?, bindings[83] as LinearLayout?,
        bindings[19] as ImageView?, bindings[32] as ImageView?, bindings[45] as ImageView?, bindings[58] as ImageView?,
        bindings[71] as ImageView?, bindings[84] as ImageView?, bindings[15] as LinearLayout?,
        bindings[3] as LinearLayout?, bindings[41] as TextView?, bindings[54] as TextView?, bindings[67] as TextView?,
        bindings[80] as TextView?, bindings[21] as TextView?, bindings[34] as TextView?, bindings[47] as TextView?,
        bindings[60] as TextView?, bindings[73] as TextView?, bindings[6] as TextView?, bindings[20] as TextView?,
        bindings[33] as TextView?, bindings[46] as TextView?, bindings[59] as TextView?, bindings[72] as TextView?,
        bindings[85] as TextView?, bindings[23] as TextView?, bindings[36] as TextView?, bindings[49] as TextView?,
        bindings[62] as TextView?, bindings[75] as TextView?, bindings[8] as TextView?, bindings[30] as TextView?,
        bindings[43] as TextView?, bindings[56] as TextView?, bindings[69] as TextView?, bindings[82] as TextView?,
        bindings[89] as TextView?, bindings[22] as TextView?, bindings[35] as TextView?, bindings[48] as TextView?,
        bindings[61] as TextView?, bindings[74] as TextView?, bindings[7] as TextView?, bindings[16] as LinearLayout?,
        bindings[4] as LinearLayout?, bindings[42] as TextView?, bindings[55] as TextView?, bindings[68] as TextView?,
        bindings[81] as TextView?, bindings[17] as TextView?, bindings[5] as TextView?
    ) {

    // Dirty bits are 0x1 for a new page, 0x2 for a new viewModel and 0x4 for a full invalidate.
    // The field starts as -1 (all bits set), but invalidateAll in init overwrites it with 0x4
    // before any binding pass runs.
    private var mDirtyFlags: Long = -1
    // Views held only by this class rather than the superclass, and read from fixed slots of the
    // bindings array.
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView2: LinearLayout
    private val mboundView9: TextView
    // listeners
    private var mPageOnCollectionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    // Each listener object is created once and reused. Every page rebind just points it at the
    // current fragment through setValue.
    private var mPageOnZanAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // Clearing each bound view's tag removes the marker mapBindings used to find it. invalidateAll
    // must run last so that the first pass sees the full-invalidate bit and sets every value.
    init {
        imageView46.setTag(null)
        imageView56.setTag(null)
        imageView66.setTag(null)
        imageView76.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        tvCollection.setTag(null)
        tvCollection1.setTag(null)
        tvDate6.setTag(null)
        tvNum6.setTag(null)
        tvTime6.setTag(null)
        tvZan.setTag(null)
        tvZan1.setTag(null)
        tvZanNum.setTag(null)
        tvZanNum1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    // The public entry point: 90 is the number of view slots mapBindings fills, one per index from
    // 0 to 89.
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 90, sIncludes, sViewsWithIds)
    ) {
    }

    // Applies whatever changed since the last pass, choosing the work by dirty bit. For example,
    // calling only setPage leaves flags at 0x1: 0x1 and 5 is 1, so listeners are rebound, while
    // 0x1 and 6 and 0x1 and 4 are both 0, so the texts and the corner radius are skipped.
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelDiaryMineZanNum: String?
        val viewModelDiaryMineDate: String?
        val viewModelDiaryMineNum: String?
        val viewModelDiaryMineTime: String?
        val page = this.mPage
        val viewModelDiaryTip4: Boolean?
        val viewModelDiaryMineTip3: Boolean?
        val viewModelDiaryMineTip2: Boolean?
        val viewModelDiaryMineTip1: Boolean?
        val safeUnboxViewModelDiaryTip4: Boolean
        val safeUnboxViewModelDiaryMineTip2: Boolean
        val safeUnboxViewModelDiaryMineTip1: Boolean
        val viewModelDiaryMineTitle: String?
        val safeUnboxViewModelDiaryMineTip3: Boolean
        val viewModel = this.mViewModel
        val viewModelDiaryMineDetail: String?
        val pageFlag = dirtyFlags and 5
        val pageOnCollectionAndroidViewViewOnClickListenerValue: OnClickListenerImpl?
        val pageOnZanAndroidViewViewOnClickListenerValue: OnClickListenerImpl1?
        val pageOnClickBackAndroidViewViewOnClickListenerValue: OnClickListenerImpl2?
        if (pageFlag != 0L && page != null) {
            if (this.mPageOnCollectionAndroidViewViewOnClickListener == null) {
                this.mPageOnCollectionAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnCollectionAndroidViewViewOnClickListenerValue =
                this.mPageOnCollectionAndroidViewViewOnClickListener!!.setValue(page)


            if (this.mPageOnZanAndroidViewViewOnClickListener == null) {
                this.mPageOnZanAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageOnZanAndroidViewViewOnClickListenerValue =
                this.mPageOnZanAndroidViewViewOnClickListener!!.setValue(page)


            if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                this.mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            pageOnClickBackAndroidViewViewOnClickListenerValue =
                this.mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
        } else {
            pageOnClickBackAndroidViewViewOnClickListenerValue = null
            pageOnCollectionAndroidViewViewOnClickListenerValue = null
            pageOnZanAndroidViewViewOnClickListenerValue = null
        }
        // Mask 6 is the viewModel bit plus the full-invalidate bit.
        val viewModelFlag = dirtyFlags and 6
        if (viewModelFlag != 0L) {

            // Texts and tip1 to tip3 come from diaryMine, but tip4 comes from diary. With a null
            // viewModel both are null and every value below ends up null or false.
            val viewModelDiary = viewModel?.diary
            val viewModelDiaryMine = viewModel?.diaryMine
            viewModelDiaryTip4 = viewModelDiary?.tip4


            if (viewModelDiaryMine != null) {
                viewModelDiaryMineTime = viewModelDiaryMine.time
                viewModelDiaryMineDetail = viewModelDiaryMine.detail
                viewModelDiaryMineTitle = viewModelDiaryMine.title
                viewModelDiaryMineTip3 = viewModelDiaryMine.tip3
                viewModelDiaryMineTip2 = viewModelDiaryMine.tip2
                viewModelDiaryMineZanNum = viewModelDiaryMine.zanNum
                viewModelDiaryMineNum = viewModelDiaryMine.num
                viewModelDiaryMineTip1 = viewModelDiaryMine.tip1
                viewModelDiaryMineDate = viewModelDiaryMine.date
            }  else  {
                viewModelDiaryMineTime = null
                viewModelDiaryMineDetail = null
                viewModelDiaryMineTitle = null
                viewModelDiaryMineDate = null
                viewModelDiaryMineTip2 = null
                viewModelDiaryMineZanNum = null
                viewModelDiaryMineNum = null
                viewModelDiaryMineTip1 = null
                viewModelDiaryMineTip3 = null
            }

            // safeUnbox turns a null Boolean into false, so a missing tip flag shows as not
            // selected.
            safeUnboxViewModelDiaryTip4 = ViewDataBinding.safeUnbox(viewModelDiaryTip4)
            safeUnboxViewModelDiaryMineTip3 = ViewDataBinding.safeUnbox(viewModelDiaryMineTip3)
            safeUnboxViewModelDiaryMineTip2 = ViewDataBinding.safeUnbox(viewModelDiaryMineTip2)
            safeUnboxViewModelDiaryMineTip1 = ViewDataBinding.safeUnbox(viewModelDiaryMineTip1)
        } else {
            // These defaults are never written to views, because the matching apply block checks
            // the same viewModelFlag; they only satisfy definite assignment.
            viewModelDiaryMineZanNum = null
            viewModelDiaryMineNum = null
            viewModelDiaryMineDetail = null
            viewModelDiaryMineTitle = null
            viewModelDiaryMineDate = null
            safeUnboxViewModelDiaryMineTip2 = false
            safeUnboxViewModelDiaryMineTip1 = false
            safeUnboxViewModelDiaryTip4 = false
            safeUnboxViewModelDiaryMineTip3 = false
            viewModelDiaryMineTime = null
        }
        if (viewModelFlag != 0L) {

            // Each tip flag sets the selected state of one image view through the app's
            // ImageBindingAdapter.
            ImageBindingAdapter.setSelected(this.imageView46, safeUnboxViewModelDiaryMineTip1)
            ImageBindingAdapter.setSelected(this.imageView56, safeUnboxViewModelDiaryMineTip2)
            ImageBindingAdapter.setSelected(this.imageView66, safeUnboxViewModelDiaryMineTip3)
            ImageBindingAdapter.setSelected(this.imageView76, safeUnboxViewModelDiaryTip4)
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDiaryMineDetail)
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDiaryMineTitle)
            TextViewBindingAdapter.setText(this.tvDate6, viewModelDiaryMineDate)
            TextViewBindingAdapter.setText(this.tvNum6, viewModelDiaryMineNum)
            TextViewBindingAdapter.setText(this.tvTime6, viewModelDiaryMineTime)
            TextViewBindingAdapter.setText(this.tvZanNum, viewModelDiaryMineZanNum)
            // The same zanNum string is shown in two text views.
            TextViewBindingAdapter.setText(this.tvZanNum1, viewModelDiaryMineZanNum)

        }
        if (pageFlag != 0L) {

            run { ViewBindingAdapters.setOnClick(this.mboundView1,
                pageOnClickBackAndroidViewViewOnClickListenerValue
            ) }
            // tvCollection and tvCollection1 share one listener instance, and so do tvZan and
            // tvZan1, so both views of a pair act the same way.
            run { ViewBindingAdapters.setOnClick(this.tvCollection,
                pageOnCollectionAndroidViewViewOnClickListenerValue
            ) }
            run { ViewBindingAdapters.setOnClick(this.tvCollection1,
                pageOnCollectionAndroidViewViewOnClickListenerValue
            ) }
            run { ViewBindingAdapters.setOnClick(this.tvZan,
                pageOnZanAndroidViewViewOnClickListenerValue
            ) }
            run { ViewBindingAdapters.setOnClick(this.tvZan1,
                pageOnZanAndroidViewViewOnClickListenerValue
            ) }
        }
        // The corner radius is a constant, so it is set only on a full invalidate and not on page
        // or viewModel changes.
        if (dirtyFlags and 0x4L != 0L) {


            run { BindingAdapters.setCornerRadius(this.mboundView2,
                10f
            ) }
        }
    }
    // Reports whether any dirty bit is waiting for executeBindings.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // This assigns 0x4 rather than OR-ing it, which is enough because 0x4 passes both the 5 and 6
    // masks and so redoes every part of the pass.
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind();
    }

    // No observed fields are registered here, so changes made inside the view model or its diaries
    // do not trigger a rebind by themselves. Views refresh only after setPage, setViewModel or
    // invalidateAll.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    // Routes a variable id to its typed setter and returns false for ids this layout does not
    // declare. A value of the wrong type fails the cast.
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as DiaryDetailFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as DiaryDetailViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    // The field is stored before the bit is set, so the pass that the bit triggers reads the new
    // page. requestRebind schedules executeBindings instead of running it here.
    override fun setPage(Page: DiaryDetailFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    // Same pattern as setPage but with bit 0x2, which makes the next pass rewrite the texts and
    // tip flags.
    override fun setViewModel(ViewModel: DiaryDetailViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // The zan listener works on diary when it is non-null and otherwise on diaryMine. Both
    // branches use the key "zan_" plus that diary's name.
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: DiaryDetailFragment? = null
        // Toggles the stored like flag of the shown diary and adjusts its like count
        override fun onClick(view: View) {
            val value = this.value!!
            if (value.viewModel.diary == null) {
                value.viewModel.diaryMine?.name
                val key = "zan_" + value.viewModel.diaryMine?.name
                // The stored flag decides the direction. Example: flag false and zanNum "12" gives
                // zanNum "13" and stores true; a second click turns "13" back into "12" and stores
                // false.
                val isZan = PrefsHelper.getBoolean(value, key)!!
                if (isZan) {
                    val diaryMine = value.viewModel.diaryMine
                    if (diaryMine != null) {
                        // zanNum is stored as a String, so it is parsed as an Int, moved by one
                        // and turned back into text.
                        diaryMine.zanNum = (value.viewModel.diaryMine!!.zanNum.toInt() - 1).toString()
                    }
                } else {
                    val diaryMine = value.viewModel.diaryMine
                    if (diaryMine != null) {
                        diaryMine.zanNum = (value.viewModel.diaryMine!!.zanNum.toInt() + 1).toString()
                    }
                }
                // The new flag is written after the count change, and onResume runs last, after
                // both writes are done.
                PrefsHelper.putBoolean(value, key, !isZan)
                value.onResume()
            } else {
                // When name is null, Kotlin string concatenation puts the text "null" after the
                // prefix, so such diaries share one key.
                val key = "zan_" + value.viewModel.diary?.name
                value.viewModel.diary?.name
                val isZan = PrefsHelper.getBoolean(value, key)!!
                if (isZan) {
                    val diary = value.viewModel.diary
                    if (diary != null) {
                        diary.zanNum = (value.viewModel.diary!!.zanNum.toInt() - 1).toString()
                    }
                } else {
                    val diary = value.viewModel.diary
                    if (diary != null) {
                        diary.zanNum = (value.viewModel.diary!!.zanNum.toInt() + 1).toString()
                    }
                }
                PrefsHelper.putBoolean(value, key, !isZan)
                value.onResume()
            }
        }
        /**
         * Returns null for a null fragment, so a null page gives a null click handler instead of a
         * listener with nothing to call.
         */
        fun setValue(value: DiaryDetailFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // The back listener forwards the click and its view to the fragment's onClickBack.
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: DiaryDetailFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickBack(view)
        }
        fun setValue(value: DiaryDetailFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // The collection listener picks diary or diaryMine in the same way as the zan listener, but
    // with the prefix "collection_", and it changes no count.
    class OnClickListenerImpl : View.OnClickListener{
        private var value: DiaryDetailFragment? = null
        // Toggles the stored collection flag of the shown diary
        override fun onClick(view: View) {
            val value = this.value!!
            if (value.viewModel.diary == null) {
                val key = "collection_" + value.viewModel.diaryMine?.name
                value.viewModel.diaryMine?.name
                val isCollected = PrefsHelper.getBoolean(value, key)!!
                // The new state is simply the old stored Boolean negated.
                PrefsHelper.putBoolean(value, key, !isCollected)
                value.onResume()
            } else {
                value.viewModel.diary?.name
                val key = "collection_" + value.viewModel.diary?.name
                val isCollected = PrefsHelper.getBoolean(value, key)!!
                PrefsHelper.putBoolean(value, key, !isCollected)
                value.onResume()
            }
        }
        fun setValue(value: DiaryDetailFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Static tables that the public constructor passes to mapBindings.
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the bindings array. Every id here has one slot, and the
         * slots run from 18 to 89.
         */
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // The ids come in groups of slots: slots 18 to 30 cover the first diary row, and each
            // of rows 2 to 5 takes 13 slots.
            sViewsWithIds.put(R.id.llDiary1, 18)
            sViewsWithIds.put(R.id.photo1, 19)
            sViewsWithIds.put(R.id.tvName1, 20)
            sViewsWithIds.put(R.id.tvDate1, 21)
            sViewsWithIds.put(R.id.tvTime1, 22)
            sViewsWithIds.put(R.id.tvNum1, 23)
            sViewsWithIds.put(R.id.imageView41, 24)
            sViewsWithIds.put(R.id.imageView51, 25)
            sViewsWithIds.put(R.id.imageView61, 26)
            sViewsWithIds.put(R.id.imageView71, 27)
            sViewsWithIds.put(R.id.ivCollecyion1, 28)
            sViewsWithIds.put(R.id.ivZan1, 29)
            sViewsWithIds.put(R.id.tvShare1, 30)
            sViewsWithIds.put(R.id.llDiary2, 31)
            sViewsWithIds.put(R.id.photo2, 32)
            sViewsWithIds.put(R.id.tvName2, 33)
            sViewsWithIds.put(R.id.tvDate2, 34)
            sViewsWithIds.put(R.id.tvTime2, 35)
            sViewsWithIds.put(R.id.tvNum2, 36)
            sViewsWithIds.put(R.id.imageView42, 37)
            sViewsWithIds.put(R.id.imageView52, 38)
            sViewsWithIds.put(R.id.imageView62, 39)
            sViewsWithIds.put(R.id.imageView72, 40)
            sViewsWithIds.put(R.id.tvCollection2, 41)
            sViewsWithIds.put(R.id.tvZan2, 42)
            sViewsWithIds.put(R.id.tvShare2, 43)
            sViewsWithIds.put(R.id.llDiary3, 44)
            sViewsWithIds.put(R.id.photo3, 45)
            sViewsWithIds.put(R.id.tvName3, 46)
            sViewsWithIds.put(R.id.tvDate3, 47)
            sViewsWithIds.put(R.id.tvTime3, 48)
            sViewsWithIds.put(R.id.tvNum3, 49)
            sViewsWithIds.put(R.id.imageView43, 50)
            sViewsWithIds.put(R.id.imageView53, 51)
            sViewsWithIds.put(R.id.imageView63, 52)
            sViewsWithIds.put(R.id.imageView73, 53)
            sViewsWithIds.put(R.id.tvCollection3, 54)
            sViewsWithIds.put(R.id.tvZan3, 55)
            sViewsWithIds.put(R.id.tvShare3, 56)
            sViewsWithIds.put(R.id.llDiary4, 57)
            sViewsWithIds.put(R.id.photo4, 58)
            sViewsWithIds.put(R.id.tvName4, 59)
            sViewsWithIds.put(R.id.tvDate4, 60)
            sViewsWithIds.put(R.id.tvTime4, 61)
            sViewsWithIds.put(R.id.tvNum4, 62)
            sViewsWithIds.put(R.id.imageView44, 63)
            sViewsWithIds.put(R.id.imageView54, 64)
            sViewsWithIds.put(R.id.imageView64, 65)
            sViewsWithIds.put(R.id.imageView74, 66)
            sViewsWithIds.put(R.id.tvCollection4, 67)
            sViewsWithIds.put(R.id.tvZan4, 68)
            sViewsWithIds.put(R.id.tvShare4, 69)
            sViewsWithIds.put(R.id.llDiary5, 70)
            sViewsWithIds.put(R.id.photo5, 71)
            sViewsWithIds.put(R.id.tvName5, 72)
            sViewsWithIds.put(R.id.tvDate5, 73)
            sViewsWithIds.put(R.id.tvTime5, 74)
            sViewsWithIds.put(R.id.tvNum5, 75)
            sViewsWithIds.put(R.id.imageView45, 76)
            sViewsWithIds.put(R.id.imageView55, 77)
            sViewsWithIds.put(R.id.imageView65, 78)
            sViewsWithIds.put(R.id.imageView75, 79)
            sViewsWithIds.put(R.id.tvCollection5, 80)
            sViewsWithIds.put(R.id.tvZan5, 81)
            sViewsWithIds.put(R.id.tvShare5, 82)
            sViewsWithIds.put(R.id.llDiary6, 83)
            sViewsWithIds.put(R.id.photo6, 84)
            sViewsWithIds.put(R.id.tvName6, 85)
            // The last ids cover the sixth row's fields and the icons that sit outside the
            // numbered rows.
            sViewsWithIds.put(R.id.ivPhoto, 86)
            sViewsWithIds.put(R.id.ivCollecyion, 87)
            sViewsWithIds.put(R.id.ivZan, 88)
            sViewsWithIds.put(R.id.tvShare6, 89)
        }
    }

}
