/*
 * Binds the car-condition form to a CarConditionViewModel and a CarConditionActivity. It pushes
 * seventeen LiveData values into text fields and the new-energy toggle, and copies typed text back
 * into eleven of them. Each change is recorded as a bit in mDirtyFlags: LiveData notifications set
 * bits 0 to 16 through onFieldChange, setOnClickListener and setViewModel set bits 17 and 18, and
 * invalidateAll sets bit 19. executeBindings takes and clears those bits, re-reads only the values
 * whose bits are set and writes only the views that depend on them. The nested listener classes
 * hold the activity and open pickers, ads or screens when the tappable views are clicked.
 */
package com.obrarex.vehiclemgr.databinding

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.RewardAdHelper
import com.hjq.shape.view.ShapeButton
import com.ixneren.quickpassassistant.BR
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.PlatePrefixSelectedListener
import com.obrarex.vehiclemgr.ui.activity.CarConditionSubmitAction
import com.obrarex.vehiclemgr.ui.activity.CarTypeDialogInit
import com.obrarex.vehiclemgr.ui.activity.CertificateDateSelectedListener
import com.obrarex.vehiclemgr.ui.activity.RegistrationDateSelectedListener
import com.obrarex.vehiclemgr.ui.activity.EmptyActionLambda
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.ui.base.EmptyUnitAction
import com.obrarex.vehiclemgr.ui.base.InvokeSuccessAction
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import bindingadapter.ViewBindingAdapters

/**
 * Extends ActivityCarConditionBinding, which supplies editText1 to editText4 and the mViewModel
 * and mOnClickListener variables used here; this class adds the other bound views, the observer
 * bookkeeping and the click adapters.
 */
class ActivityCarConditionBindingImpl : ActivityCarConditionBinding {

    companion object {
        /**
         * Both are null, so mapBindings looks for no included layouts and no views found only by
         * id; each of the 28 views is reached through its binding tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Each click adapter below is created on the first binding pass that has an activity, then
     * kept and reused. Later passes only swap its value, so views are not handed a new object on
     * every rebind.
     */
    private var clickBrandListener: ClickBrandListener? = null

    private var clickCarNumberListener: ClickCarNumberListener? = null

    private var clickCertificateDateListener: ClickCertificateDateListener? = null

    private var clickNewEnergyListener: ClickNewEnergyListener? = null

    private var clickQueryListener: ClickQueryListener? = null

    private var clickRegisterDateListener: ClickRegisterDateListener? = null

    private var clickTypeListener: ClickTypeListener? = null

    // Inverse Binding Event Handlers
    private val editText1androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.carNumber2
        val viewModelCarNumber2Get = TextViewBindingAdapter.getTextString(editText1)
        // Reads mViewModel when the text changes, not when the listener was built, so a view model
        // swapped in later through setViewModel receives the edits without the listener being
        // rebuilt.
        val viewModel = mViewModel
        // With no view model, or with carNumber2 unset, the typed text is dropped and not stored
        // anywhere.
        if (viewModel != null) {
            val viewModelCarNumber2: MutableLiveData<String>? = viewModel.carNumber2
            if (viewModelCarNumber2 != null) {
                // This write fires the observer registered as local field 13, which sets dirty bit
                // 0x2000. The pass it schedules calls setText on editText1 with the same text, and
                // TextViewBindingAdapter.setText leaves a view alone when its text already
                // matches, so the echo neither loops nor resets the cursor.
                viewModelCarNumber2.setValue(viewModelCarNumber2Get)
            }
        }
    }
    private val editText2androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.carNumber3
        val viewModelCarNumber3Get = TextViewBindingAdapter.getTextString(editText2)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelCarNumber3: MutableLiveData<String>? = viewModel.carNumber3
            if (viewModelCarNumber3 != null) {
                // carNumber3 is local field 0, so this write comes back as dirty bit 0x1. Only the
                // blocks checked with mask 0xc0001 run: the value is re-read and editText2 is set
                // again.
                viewModelCarNumber3.setValue(viewModelCarNumber3Get)
            }
        }
    }
    private val editText3androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.carNumber4
        val viewModelCarNumber4Get = TextViewBindingAdapter.getTextString(editText3)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelCarNumber4: MutableLiveData<String>? = viewModel.carNumber4
            if (viewModelCarNumber4 != null) {
                // carNumber4 is local field 7. The echo comes back as bit 0x80 and reaches
                // editText3 through the 0xc0080 checks.
                viewModelCarNumber4.setValue(viewModelCarNumber4Get)
            }
        }
    }
    private val editText4androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.carNumber5
        val viewModelCarNumber5Get = TextViewBindingAdapter.getTextString(editText4)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelCarNumber5: MutableLiveData<String>? = viewModel.carNumber5
            if (viewModelCarNumber5 != null) {
                // carNumber5 is local field 11 (bit 0x800) and is checked with mask 0xc0800 before
                // editText4 is written.
                viewModelCarNumber5.setValue(viewModelCarNumber5Get)
            }
        }
    }
    /**
     * editText1 to editText4 live in the superclass, while mboundView12 and mboundView14 are
     * private to this class; both kinds follow the same read, null-check and store steps.
     */
    private val mboundView12androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.carNumber6
        val viewModelCarNumber6Get = TextViewBindingAdapter.getTextString(mboundView12)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelCarNumber6: MutableLiveData<String>? = viewModel.carNumber6
            if (viewModelCarNumber6 != null) {
                // carNumber6 is local field 14, bit 0x4000, checked with mask 0xc4000 before
                // mboundView12 is written.
                viewModelCarNumber6.setValue(viewModelCarNumber6Get)
            }
        }
    }
    private val mboundView14androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.carNumber7
        val viewModelCarNumber7Get = TextViewBindingAdapter.getTextString(mboundView14)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelCarNumber7: MutableLiveData<String>? = viewModel.carNumber7
            if (viewModelCarNumber7 != null) {
                // carNumber7 is local field 1, bit 0x2. The local ids do not follow the carNumber
                // order, so look a field's id up in onFieldChange before changing any mask.
                viewModelCarNumber7.setValue(viewModelCarNumber7Get)
            }
        }
    }
    private val mboundView18androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.name
        val viewModelNameGet = TextViewBindingAdapter.getTextString(mboundView18)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelName: MutableLiveData<String>? = viewModel.name
            if (viewModelName != null) {
                // name is local field 9, bit 0x200, so the echo rewrites only mboundView18.
                viewModelName.setValue(viewModelNameGet)
            }
        }
    }
    private val mboundView19androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.phone
        val viewModelPhoneGet = TextViewBindingAdapter.getTextString(mboundView19)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelPhone: MutableLiveData<String>? = viewModel.phone
            if (viewModelPhone != null) {
                // phone is local field 3, bit 0x8. After this write only the phone block and the
                // mboundView19 write match, through mask 0xc0008.
                viewModelPhone.setValue(viewModelPhoneGet)
            }
        }
    }
    private val mboundView20androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.vin
        val viewModelVinGet = TextViewBindingAdapter.getTextString(mboundView20)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelVin: MutableLiveData<String>? = viewModel.vin
            if (viewModelVin != null) {
                // vin is local field 8, bit 0x100, rewritten into mboundView20 under mask 0xc0100.
                viewModelVin.setValue(viewModelVinGet)
            }
        }
    }
    private val mboundView22androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.color
        val viewModelColorGet = TextViewBindingAdapter.getTextString(mboundView22)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelColor: MutableLiveData<String>? = viewModel.color
            if (viewModelColor != null) {
                // color is stored as the typed string with no parsing; it is local field 5, bit
                // 0x20.
                viewModelColor.setValue(viewModelColorGet)
            }
        }
    }
    private val mboundView24androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse of viewModel.price
        val viewModelPriceGet = TextViewBindingAdapter.getTextString(mboundView24)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelPrice: MutableLiveData<String>? = viewModel.price
            if (viewModelPrice != null) {
                // price is kept as a String, so no number parsing or format check happens in the
                // binding. It is local field 12, bit 0x1000.
                viewModelPrice.setValue(viewModelPriceGet)
            }
        }
    }

    /**
     * Bits 0 to 16 mark LiveData fields by local id (bit = 1 shl id, so local field 5 is 0x20).
     * Bit 17 (0x20000) is the click listener, bit 18 (0x40000) the view model and bit 19 (0x80000)
     * a full refresh. The starting value -1 has every bit set, but the constructor's invalidateAll
     * replaces it with 0x80000.
     */
    private var mDirtyFlags: Long = -1

    // views
    private val mboundView0: LinearLayout
    /**
     * Each mboundViewN is bindings[N] from mapBindings and is assigned once in the constructor.
     */
    private val mboundView1: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: EditText
    private val mboundView13: FrameLayout
    private val mboundView14: EditText
    private val mboundView15: LinearLayout
    private val mboundView16: ImageView
    private val mboundView17: TextView
    private val mboundView18: EditText
    private val mboundView19: EditText
    private val mboundView2: TextView
    private val mboundView20: EditText
    private val mboundView21: TextView
    private val mboundView22: EditText
    private val mboundView23: TextView
    private val mboundView24: EditText
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: ShapeButton
    private val mboundView3: FrameLayout
    private val mboundView5: FrameLayout
    private val mboundView7: FrameLayout
    private val mboundView9: FrameLayout

    /**
     * mapBindings walks the inflated tree and returns an array of 28 slots, indexes 0 to 27, which
     * the private constructor casts into typed fields.
     */
    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, ViewDataBinding.mapBindings(component, view, 28, sIncludes, sViewsWithIds))

    /**
     * Passes 17 to the superclass: the number of LiveData slots, ids 0 to 16, used by
     * updateLiveDataRegistration and onFieldChange. Bindings 4, 6, 8 and 10 go up as editText1 to
     * editText4. A slot whose view is not of the cast type throws ClassCastException here, so the
     * layout and these casts must change together.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(component, view, 17
        , bindings[4] as EditText
        , bindings[6] as EditText
        , bindings[8] as EditText
        , bindings[10] as EditText
        ) {
        // Clearing each tag removes the binding marker mapBindings used to locate the view,
        // leaving the tag free.
        this.editText1.setTag(null)
        this.editText2.setTag(null)
        this.editText3.setTag(null)
        this.editText4.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as EditText
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as EditText
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as ImageView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as EditText
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as EditText
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView20 = bindings[20] as EditText
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as TextView
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as EditText
        this.mboundView22.setTag(null)
        this.mboundView23 = bindings[23] as TextView
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as EditText
        this.mboundView24.setTag(null)
        this.mboundView25 = bindings[25] as TextView
        this.mboundView25.setTag(null)
        this.mboundView26 = bindings[26] as TextView
        this.mboundView26.setTag(null)
        this.mboundView27 = bindings[27] as ShapeButton
        this.mboundView27.setTag(null)
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as FrameLayout
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings[7] as FrameLayout
        this.mboundView7.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view)
        // Sets bit 0x80000, so the first pass runs every block, including the one-time text
        // watchers and corner radii.
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, from the moment a change is recorded until executeBindings
     * takes and clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, dropping any other bits. 0x80000 is part of every mask
     * executeBindings tests, so this one bit already reruns everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L
        }
        requestRebind()
    }

    /**
     * BR.onClickListener and BR.viewModel are the variable ids of this layout. Any other id returns
     * false so the caller knows this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onClickListener -> {
                // A variable of the wrong type makes this cast throw ClassCastException rather
                // than return false; only an unknown id gives false.
                setOnClickListener(variable as CarConditionActivity?)
            }
            BR.viewModel -> {
                setViewModel(variable as CarConditionViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Sets bit 0x20000. In executeBindings that bit matches only mask 0xa0000 (adapter set-up and
     * click wiring), so a new activity rewires the click adapters without re-reading any LiveData.
     */
    override fun setOnClickListener(onClickListener: CarConditionActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }
    /**
     * Sets bit 0x40000, which every 0xc.... mask and 0xd0000 include. All seventeen LiveData
     * fields are fetched from the new model, re-registered, and every bound text is rewritten; the
     * click adapters are left as they are.
     */
    override fun setViewModel(viewModel: CarConditionViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings, and each id's cast type has to match the
     * LiveData registered under it. Returning true tells the framework a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCarNumber3(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelCarNumber7(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelIsNewEnergy(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelPhone(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelRegistrationData(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelColor(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelBrand(`object` as androidx.lifecycle.MutableLiveData<CarBrand>?, fieldId)
            }
            7 -> {
                return onChangeViewModelCarNumber4(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            8 -> {
                return onChangeViewModelVin(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            9 -> {
                return onChangeViewModelName(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            10 -> {
                return onChangeViewModelCarNumber1(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            11 -> {
                return onChangeViewModelCarNumber5(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            12 -> {
                return onChangeViewModelPrice(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            13 -> {
                return onChangeViewModelCarNumber2(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            14 -> {
                return onChangeViewModelCarNumber6(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            15 -> {
                return onChangeViewModelCertificateDate(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            16 -> {
                return onChangeViewModelType(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
        }
        // Ids outside 0 to 16 are never registered by this class, so no bit is set and no rebind
        // follows.
        return false
    }
    /**
     * Each onChange handler has this shape: only BR._all, the id LiveData changes arrive with,
     * sets the field's bit (here 1 shl 0 = 0x1). Any other fieldId is ignored and returns false.
     */
    private fun onChangeViewModelCarNumber3(viewModelCarNumber3: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCarNumber7(viewModelCarNumber7: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x4 reruns the isNewEnergy block, which reloads the background, icon and label color of
     * the new-energy toggle rather than any text.
     */
    private fun onChangeViewModelIsNewEnergy(viewModelIsNewEnergy: androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelPhone(viewModelPhone: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelRegistrationData(viewModelRegistrationData: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelColor(viewModelColor: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x40 leads to mboundView21 showing brand's name, the only part of CarBrand this binding
     * reads.
     */
    private fun onChangeViewModelBrand(viewModelBrand: androidx.lifecycle.MutableLiveData<CarBrand>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCarNumber4(viewModelCarNumber4: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelVin(viewModelVin: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelName(viewModelName: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCarNumber1(viewModelCarNumber1: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCarNumber5(viewModelCarNumber5: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelPrice(viewModelPrice: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCarNumber2(viewModelCarNumber2: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCarNumber6(viewModelCarNumber6: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCertificateDate(viewModelCertificateDate: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8000L
                }
                return true
            }
        }
        return false
    }
    /**
     * type is local id 16, so its bit 0x10000 lies above the low 16 bits. Its checks use mask
     * 0xd0000 instead of the 0xc.... pattern the other fields follow.
     */
    private fun onChangeViewModelType(viewModelType: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10000L
                }
                return true
            }
        }
        return false
    }

    /**
     * Runs when a scheduled rebind fires or pending bindings are executed. It first computes every
     * value it needs and only then writes views, each write guarded by the same mask used to
     * compute its value.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and zeroing the flags under the lock means a change recorded while this pass runs
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // Both are read once into locals, so the whole pass works with one activity and one view
        // model.
        val onClick = this.mOnClickListener
        val viewModel = this.mViewModel

        var brandListener: ClickBrandListener? = null
        var newEnergyListener: ClickNewEnergyListener? = null
        var typeListener: ClickTypeListener? = null
        var queryListener: ClickQueryListener? = null
        var carNumberListener: ClickCarNumberListener? = null
        var registerDateListener: ClickRegisterDateListener? = null
        var certificateDateListener: ClickCertificateDateListener? = null

        // Mask 0xa0000 is bit 17 or bit 19: the listener changed, or a full refresh. With onClick
        // null the seven locals stay null, and the click block below hands null to every clickable
        // view.
        if ((dirtyFlags and 0xa0000L) != 0L && onClick != null) {
            brandListener = this.clickBrandListener
            if (brandListener == null) {
                brandListener = ClickBrandListener()
                this.clickBrandListener = brandListener
            }
            // value is lateinit, so it has to be set before any click reaches invoke(); setting it
            // here, before the adapter is given to a view, keeps that order.
            brandListener.value = onClick
            newEnergyListener = this.clickNewEnergyListener
            if (newEnergyListener == null) {
                newEnergyListener = ClickNewEnergyListener()
                this.clickNewEnergyListener = newEnergyListener
            }
            newEnergyListener.value = onClick
            typeListener = this.clickTypeListener
            if (typeListener == null) {
                typeListener = ClickTypeListener()
                this.clickTypeListener = typeListener
            }
            typeListener.value = onClick
            queryListener = this.clickQueryListener
            if (queryListener == null) {
                queryListener = ClickQueryListener()
                this.clickQueryListener = queryListener
            }
            queryListener.value = onClick
            carNumberListener = this.clickCarNumberListener
            if (carNumberListener == null) {
                carNumberListener = ClickCarNumberListener()
                this.clickCarNumberListener = carNumberListener
            }
            carNumberListener.value = onClick
            registerDateListener = this.clickRegisterDateListener
            if (registerDateListener == null) {
                registerDateListener = ClickRegisterDateListener()
                this.clickRegisterDateListener = registerDateListener
            }
            registerDateListener.value = onClick
            certificateDateListener = this.clickCertificateDateListener
            if (certificateDateListener == null) {
                certificateDateListener = ClickCertificateDateListener()
                this.clickCertificateDateListener = certificateDateListener
            }
            certificateDateListener.value = onClick
        }

        // These defaults stand when viewModel or a LiveData is null. setText then receives null,
        // the matching view is cleared, and the new-energy flag falls to false.
        var viewModelCarNumber1Get: String? = null
        var viewModelCarNumber2Get: String? = null
        var viewModelCarNumber3Get: String? = null
        var viewModelCarNumber4Get: String? = null
        var viewModelCarNumber5Get: String? = null
        var viewModelCarNumber6Get: String? = null
        var viewModelCarNumber7Get: String? = null
        var viewModelIsNewEnergyGet: Boolean? = null
        var viewModelPhoneGet: String? = null
        var viewModelRegistrationDataGet: String? = null
        var viewModelColorGet: String? = null
        var viewModelBrandValue: CarBrand? = null
        var viewModelBrandGet: String? = null
        var viewModelVinGet: String? = null
        var viewModelNameGet: String? = null
        var viewModelPriceGet: String? = null
        var viewModelCertificateDateGet: String? = null
        var viewModelTypeGet: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewEnergyGet: Boolean = false
        var newEnergyBackground: Drawable? = null
        var newEnergyIcon: Drawable? = null
        var newEnergyTextColor: Int = 0

        var viewModelCarNumber1 : LiveData<String>? = null
        var viewModelCarNumber2 : LiveData<String>? = null
        var viewModelCarNumber3 : LiveData<String>? = null
        var viewModelCarNumber4 : LiveData<String>? = null
        var viewModelCarNumber5 : LiveData<String>? = null
        var viewModelCarNumber6 : LiveData<String>? = null
        var viewModelCarNumber7 : LiveData<String>? = null
        var viewModelIsNewEnergy : LiveData<Boolean>? = null
        var viewModelPhone : LiveData<String>? = null
        var viewModelRegistrationData : LiveData<String>? = null
        var viewModelColor : LiveData<String>? = null
        var viewModelBrand : LiveData<CarBrand>? = null
        var viewModelVin : LiveData<String>? = null
        var viewModelName : LiveData<String>? = null
        var viewModelPrice : LiveData<String>? = null
        var viewModelCertificateDate : LiveData<String>? = null
        var viewModelType : LiveData<String>? = null

        // 0xdffff is bits 0 to 16 plus 18 and 19, everything except listener bit 17, so a pass
        // caused only by setOnClickListener skips all LiveData reads.
        if ((dirtyFlags and 0xdffffL) != 0L) {
            // Each field block tests its own bit, the view-model bit 18 and the full-refresh bit
            // 19, for example 0xc0001 for carNumber3 at bit 0.
            if ((dirtyFlags and 0xc0001L) != 0L) {
                if(viewModel != null) {
                    viewModelCarNumber3 = viewModel.carNumber3
                }
                // Registering even a null LiveData matters: it detaches any observer left under id
                // 0 on a previous view model's LiveData, and otherwise attaches to the new one,
                // which is what later calls onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelCarNumber3)

                if (viewModelCarNumber3 != null) {
                    // read viewModel.carNumber3.getValue()
                    viewModelCarNumber3Get = viewModelCarNumber3.getValue()
                }
            }
            if ((dirtyFlags and 0xc0002L) != 0L) {
                if(viewModel != null) {
                    viewModelCarNumber7 = viewModel.carNumber7
                }
                updateLiveDataRegistration(1, viewModelCarNumber7)

                if (viewModelCarNumber7 != null) {
                    // read viewModel.carNumber7.getValue()
                    viewModelCarNumber7Get = viewModelCarNumber7.getValue()
                }
            }
            if ((dirtyFlags and 0xc0004L) != 0L) {
                if(viewModel != null) {
                    viewModelIsNewEnergy = viewModel.isNewEnergy
                }
                updateLiveDataRegistration(2, viewModelIsNewEnergy)

                if (viewModelIsNewEnergy != null) {
                    // read viewModel.isNewEnergy.getValue()
                    viewModelIsNewEnergyGet = viewModelIsNewEnergy.getValue()
                }

                // safeUnbox turns a null Boolean into false, so an unset isNewEnergy shows as the
                // off state.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewEnergyGet = ViewDataBinding.safeUnbox(viewModelIsNewEnergyGet)
                if((dirtyFlags and 0xc0004L) != 0L) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewEnergyGet) {
                            dirtyFlags = dirtyFlags or 44040192L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 22020096L
                    }
                }

                // All three visuals come from the same flag. True picks car_energy, the new-energy
                // icon and the first color string; false picks car_energy_nor, the grey icon and
                // the second color string.
                newEnergyBackground = AppCompatResources.getDrawable(mboundView15.context,
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewEnergyGet) R.drawable.car_energy else R.drawable.car_energy_nor)
                // Color.parseColor parses the literal on every pass through this block and throws
                // IllegalArgumentException on a malformed value, so both literals must stay in a
                // form it accepts, such as #RRGGBB.
                newEnergyTextColor = Color.parseColor(
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewEnergyGet) "#54D414" else "#999999")
                newEnergyIcon = if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewEnergyGet) {
                    AppCompatResources.getDrawable(this.mboundView16.context, R.drawable.icon_new_energy)
                } else {
                    AppCompatResources.getDrawable(this.mboundView16.context, R.drawable.icon_new_energy_grey)
                }
            }
            if ((dirtyFlags and 0xc0008L) != 0L) {
                if(viewModel != null) {
                    viewModelPhone = viewModel.phone
                }
                updateLiveDataRegistration(3, viewModelPhone)

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGet = viewModelPhone.getValue()
                }
            }
            if ((dirtyFlags and 0xc0010L) != 0L) {
                if(viewModel != null) {
                    viewModelRegistrationData = viewModel.registrationData
                }
                updateLiveDataRegistration(4, viewModelRegistrationData)

                if (viewModelRegistrationData != null) {
                    // read viewModel.registrationData.getValue()
                    viewModelRegistrationDataGet = viewModelRegistrationData.getValue()
                }
            }
            if ((dirtyFlags and 0xc0020L) != 0L) {
                if(viewModel != null) {
                    viewModelColor = viewModel.color
                }
                updateLiveDataRegistration(5, viewModelColor)

                if (viewModelColor != null) {
                    // read viewModel.color.getValue()
                    viewModelColorGet = viewModelColor.getValue()
                }
            }
            // The name passes two null checks: a null LiveData or a null CarBrand both leave
            // viewModelBrandGet null, which clears mboundView21.
            if ((dirtyFlags and 0xc0040L) != 0L) {
                if(viewModel != null) {
                    viewModelBrand = viewModel.brand
                }
                updateLiveDataRegistration(6, viewModelBrand)

                if (viewModelBrand != null) {
                    // read viewModel.brand.getValue()
                    viewModelBrandValue = viewModelBrand.getValue()
                }

                if (viewModelBrandValue != null) {
                    // read viewModel.brand.getValue().name
                    viewModelBrandGet = viewModelBrandValue.name
                }
            }
            if ((dirtyFlags and 0xc0080L) != 0L) {
                if(viewModel != null) {
                    viewModelCarNumber4 = viewModel.carNumber4
                }
                updateLiveDataRegistration(7, viewModelCarNumber4)

                if (viewModelCarNumber4 != null) {
                    // read viewModel.carNumber4.getValue()
                    viewModelCarNumber4Get = viewModelCarNumber4.getValue()
                }
            }
            if ((dirtyFlags and 0xc0100L) != 0L) {
                if(viewModel != null) {
                    viewModelVin = viewModel.vin
                }
                updateLiveDataRegistration(8, viewModelVin)

                if (viewModelVin != null) {
                    // read viewModel.vin.getValue()
                    viewModelVinGet = viewModelVin.getValue()
                }
            }
            if ((dirtyFlags and 0xc0200L) != 0L) {
                if(viewModel != null) {
                    viewModelName = viewModel.name
                }
                updateLiveDataRegistration(9, viewModelName)

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue()
                }
            }
            if ((dirtyFlags and 0xc0400L) != 0L) {
                if(viewModel != null) {
                    viewModelCarNumber1 = viewModel.carNumber1
                }
                updateLiveDataRegistration(10, viewModelCarNumber1)

                if (viewModelCarNumber1 != null) {
                    // read viewModel.carNumber1.getValue()
                    viewModelCarNumber1Get = viewModelCarNumber1.getValue()
                }
            }
            if ((dirtyFlags and 0xc0800L) != 0L) {
                if(viewModel != null) {
                    viewModelCarNumber5 = viewModel.carNumber5
                }
                updateLiveDataRegistration(11, viewModelCarNumber5)

                if (viewModelCarNumber5 != null) {
                    // read viewModel.carNumber5.getValue()
                    viewModelCarNumber5Get = viewModelCarNumber5.getValue()
                }
            }
            if ((dirtyFlags and 0xc1000L) != 0L) {
                if(viewModel != null) {
                    viewModelPrice = viewModel.price
                }
                updateLiveDataRegistration(12, viewModelPrice)

                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGet = viewModelPrice.getValue()
                }
            }
            if ((dirtyFlags and 0xc2000L) != 0L) {
                if(viewModel != null) {
                    viewModelCarNumber2 = viewModel.carNumber2
                }
                updateLiveDataRegistration(13, viewModelCarNumber2)

                if (viewModelCarNumber2 != null) {
                    // read viewModel.carNumber2.getValue()
                    viewModelCarNumber2Get = viewModelCarNumber2.getValue()
                }
            }
            if ((dirtyFlags and 0xc4000L) != 0L) {
                if(viewModel != null) {
                    viewModelCarNumber6 = viewModel.carNumber6
                }
                updateLiveDataRegistration(14, viewModelCarNumber6)

                if (viewModelCarNumber6 != null) {
                    // read viewModel.carNumber6.getValue()
                    viewModelCarNumber6Get = viewModelCarNumber6.getValue()
                }
            }
            if ((dirtyFlags and 0xc8000L) != 0L) {
                if(viewModel != null) {
                    viewModelCertificateDate = viewModel.certificateDate
                }
                updateLiveDataRegistration(15, viewModelCertificateDate)

                if (viewModelCertificateDate != null) {
                    // read viewModel.certificateDate.getValue()
                    viewModelCertificateDateGet = viewModelCertificateDate.getValue()
                }
            }
            if ((dirtyFlags and 0xd0000L) != 0L) {
                if(viewModel != null) {
                    viewModelType = viewModel.type
                }
                updateLiveDataRegistration(16, viewModelType)

                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGet = viewModelType.getValue()
                }
            }
        }

        // View writes run only for fields whose bits were set. After a carNumber2 change the flags
        // are 0x2000, and of all the view writes only this one matches (0x2000 and 0xc2000 is
        // nonzero).
        if ((dirtyFlags and 0xc2000L) != 0L) {
            TextViewBindingAdapter.setText(this.editText1, viewModelCarNumber2Get)
        }
        // Bit 0x80000 comes only from invalidateAll, so watchers and corner radii are applied on
        // the first pass and on full refreshes, not on each text change. setTextWatcher replaces
        // the watcher it set before, so repeating it does not stack watchers.
        if ((dirtyFlags and 0x80000L) != 0L) {
            // The three nulls leave the before, on and after hooks unset. The
            // InverseBindingListener is fired from the watcher's onTextChanged and copies the text
            // back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.editText1, null, null, null, editText1androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.editText2, null, null, null, editText2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.editText3, null, null, null, editText3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.editText4, null, null, null, editText4androidTextAttrChanged)
            // Applies a 4f corner radius to frames 1, 3, 5, 7, 9, 11 and 13, the same seven frames
            // that receive carNumberListener below.
            BindingAdapters.setCornerRadius(this.mboundView1, 4f)
            BindingAdapters.setCornerRadius(this.mboundView11, 4f)
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged)
            BindingAdapters.setCornerRadius(this.mboundView13, 4f)
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged)
            BindingAdapters.setCornerRadius(this.mboundView3, 4f)
            BindingAdapters.setCornerRadius(this.mboundView5, 4f)
            BindingAdapters.setCornerRadius(this.mboundView7, 4f)
            BindingAdapters.setCornerRadius(this.mboundView9, 4f)
        }
        if ((dirtyFlags and 0xc0001L) != 0L) {
            TextViewBindingAdapter.setText(this.editText2, viewModelCarNumber3Get)
        }
        if ((dirtyFlags and 0xc0080L) != 0L) {
            TextViewBindingAdapter.setText(this.editText3, viewModelCarNumber4Get)
        }
        if ((dirtyFlags and 0xc0800L) != 0L) {
            TextViewBindingAdapter.setText(this.editText4, viewModelCarNumber5Get)
        }
        // Thirteen views take click actions: the seven frames share carNumberListener, and
        // mboundView15, 21, 23, 25, 26 and 27 each get their own adapter. This block runs under
        // the same 0xa0000 mask as the block that built the adapters.
        if ((dirtyFlags and 0xa0000L) != 0L) {
            ViewBindingAdapters.setOnClickAction(this.mboundView1, carNumberListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView11, carNumberListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView13, carNumberListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView15, newEnergyListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView21, brandListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView23, typeListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView25, registerDateListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView26, certificateDateListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView27, queryListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView3, carNumberListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView5, carNumberListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView7, carNumberListener)
            ViewBindingAdapters.setOnClickAction(this.mboundView9, carNumberListener)
        }
        if ((dirtyFlags and 0xc4000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelCarNumber6Get)
        }
        if ((dirtyFlags and 0xc0002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelCarNumber7Get)
        }
        // The toggle's background, icon and label color are written together from values computed
        // in the isNewEnergy block, so they agree after every pass.
        if ((dirtyFlags and 0xc0004L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView15, newEnergyBackground)
            this.mboundView16.setImageDrawable(newEnergyIcon)
            this.mboundView17.setTextColor(newEnergyTextColor)
        }
        if ((dirtyFlags and 0xc0200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelNameGet)
        }
        if ((dirtyFlags and 0xc0008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelPhoneGet)
        }
        if ((dirtyFlags and 0xc0400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNumber1Get)
        }
        if ((dirtyFlags and 0xc0100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelVinGet)
        }
        if ((dirtyFlags and 0xc0040L) != 0L) {
            // mboundView21 is both the brand display and the brand click target.
            TextViewBindingAdapter.setText(this.mboundView21, viewModelBrandGet)
        }
        if ((dirtyFlags and 0xc0020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelColorGet)
        }
        // The type text goes to mboundView23, which also opens the type dialog.
        if ((dirtyFlags and 0xd0000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelTypeGet)
        }
        if ((dirtyFlags and 0xc1000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelPriceGet)
        }
        if ((dirtyFlags and 0xc0010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelRegistrationDataGet)
        }
        // Registration and certificate dates are shown as the strings the view model holds; no
        // date formatting happens here.
        if ((dirtyFlags and 0xc8000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelCertificateDateGet)
        }
    }


    //listener Impl
    class ClickBrandListener : () -> Any? {
        /**
         * Set by executeBindings before the adapter is given to any view; an invoke before that
         * throws UninitializedPropertyAccessException.
         */
        lateinit var value: CarConditionActivity

        /**
         * Starts CarBrandActivity through the activity's carBrandLauncher rather than a direct
         * startActivity. The () -> Any? type needs a return value, and these adapters return null.
         */
        override fun invoke(): Any? {
            val activity = value
            val intent = Intent(activity, CarBrandActivity::class.java)
            activity.carBrandLauncher.launch(intent)
            return null
        }
    }
    //listener Impl
    class ClickNewEnergyListener : () -> Any? {
        lateinit var value: CarConditionActivity

        /**
         * Flips isNewEnergy on the activity's view model, not on this binding's mViewModel. The
         * toggle only redraws when activity.viewModel is the same object that was passed to
         * setViewModel.
         */
        override fun invoke(): Any? {
            val activity = value
            // toggle the new energy flag
            val isNewEnergy = activity.viewModel.isNewEnergy
            val current = activity.viewModel.isNewEnergy.value
            // current must be non-null, because !! throws NullPointerException on an unset value.
            // The write fires local field 2, bit 0x4, and the next pass swaps the background, icon
            // and label color.
            isNewEnergy.value = !current!!
            return null
        }
    }
    //listener Impl
    class ClickTypeListener : () -> Any? {
        lateinit var value: CarConditionActivity

        /**
         * Calls showInterstitialAd and then shows the type dialog in the same click. The dialog
         * does not wait for the ad, since the ad call is given only EmptyActionLambda.
         */
        override fun invoke(): Any? {
            val activity = value
            BaseActivity.showInterstitialAd(activity, "inter_ad_car_type", EmptyActionLambda)
            // BindDialogs.create builds the dialog from CarTypeDialogInit, which is given the
            // activity, and show(activity) displays it there.
            com.rainy.dialog.BindDialogs.create(CarTypeDialogInit(activity)).show(activity)
            return null
        }
    }
    //listener Impl
    class ClickQueryListener : () -> Any? {
        lateinit var value: CarConditionActivity

        /**
         * Only the success slot of RewardAdHelper.show carries work: CarConditionSubmitAction
         * wrapped in InvokeSuccessAction, while the three other callbacks are EmptyUnitAction.
         * This listener never starts the submit itself.
         */
        override fun invoke(): Any? {
            val activity = value
            // run the query after the reward ad succeeds
            val successAction = CarConditionSubmitAction(activity)
            val successCallback = InvokeSuccessAction(successAction)
            RewardAdHelper.show(activity, "YOUR_REWARD_AD_PLACEMENT_ID", "reward_ad_query", EmptyUnitAction,
                EmptyUnitAction, EmptyUnitAction, successCallback, 32)
            return null
        }
    }
    //listener Impl
    class ClickCarNumberListener : () -> Any? {
        lateinit var value: CarConditionActivity

        /**
         * Shows SelectDialog with a fixed title and the view model's carNumberPrefixes list; the
         * chosen entry goes to PlatePrefixSelectedListener, built with the activity. All seven
         * frames wired to this adapter open the same list.
         */
        override fun invoke(): Any? {
            val activity = value
            SelectDialog("\u8bf7\u9009\u62e9\u8f66\u724c\u524d\u7f00", activity.viewModel.carNumberPrefixes,
                PlatePrefixSelectedListener(activity)).show(activity)
            return null
        }
    }
    //listener Impl
    class ClickRegisterDateListener : () -> Any? {
        lateinit var value: CarConditionActivity

        /**
         * Opens SelectDateDialog with its own title; the chosen date goes to
         * RegistrationDateSelectedListener for the activity. When registrationData changes, bit
         * 0x10 writes the new text into mboundView25.
         */
        override fun invoke(): Any? {
            val activity = value
            SelectDateDialog("\u8bf7\u9009\u62e9\u6ce8\u518c\u65e5\u671f", RegistrationDateSelectedListener(activity)).show(activity)
            return null
        }
    }
    //listener Impl
    class ClickCertificateDateListener : () -> Any? {
        lateinit var value: CarConditionActivity

        override fun invoke(): Any? {
            // When certificateDate changes, bit 0x8000 writes the new text into mboundView26.
            val activity = value
            // Same flow as the register-date picker, with CertificateDateSelectedListener receiving
            // the selection.
            SelectDateDialog("\u8bf7\u9009\u62e9\u53d1\u8bc1\u65e5\u671f", CertificateDateSelectedListener(activity)).show(activity)
            return null
        }
    }
}
