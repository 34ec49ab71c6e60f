/*
 * Binds the loan calculator screen to a CalculateViewModel and a CalculateFragment. Changes to
 * three LiveData fields and to the two variables set bits in mDirtyFlags. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The repayment
 * method picks which of check1 and check2 is highlighted, and the loan term and registration date
 * fill two text fields. The fragment backs the click listeners, which open selection dialogs,
 * reset the inputs, or check the inputs and pass them to CalculationResultFragment.
 */
package com.obrarex.vehiclemgr.databinding

import bindingadapter.ViewBindingAdapters
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import callback.ClickListenerAdapter
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.topon.AdHelper
import com.ixneren.quickpassassistant.BR
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.caculate.CalculateViewModel
import com.obrarex.vehiclemgr.caculate.DateSelectedListener
import com.obrarex.vehiclemgr.caculate.LoanTermSelectedListener
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import com.obrarex.vehiclemgr.ui.base.EmptyUnitAction
import com.obrarex.vehiclemgr.ui.base.InvokeSuccessAction
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastHelper

/**
 * os is the view array built by mapBindings. Slots 5 and 6 (the two choice buttons) and 9 and 10
 * (the two EditTexts found through sViewsWithIds) go to the base class. The 3 is the number of
 * observed LiveData fields, which use local ids 0 to 2.
 */
class FragmentCalculateBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentCalculateBinding(component, view, 3, os[5] as Button, os[6] as Button, os[9] as EditText, os[10] as EditText),
    ClickListenerAdapter.Listener {
    /**
     * Listener objects are created once and kept here. Later rebinds only replace their page, so
     * the views keep the same listener instances.
     */
    private var mPageClickRegisterDateAndroidViewViewOnClickListener: RegisterDateOnClickListener? = null

    private var mPageOnClickCleanAndroidViewViewOnClickListener: ClearOnClickListener? = null

    private var mPageOnClickFullPayMentAndroidViewViewOnClickListener: LoanTermOnClickListener? = null

    /**
     * Bit 1 is the repayment-method LiveData, 2 the registration date, 4 the loan term (type), 8
     * the vm variable, 16 the page variable and 32 a full invalidate. Starting at -1 sets every
     * bit until the first executeBindings clears them.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: EditText
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: EditText
    private val mboundView7: QMUIRoundButton
    private val mboundView8: QMUIRoundButton
    /**
     * Click callback for mboundView8 (the calculate action). It is attached only on a full
     * invalidate.
     */
    private val mCallback10: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Each captured view has its layout tag cleared. invalidateAll then replaces the -1 start
     * value with the full-invalidate bit and schedules the first bind.
     */
    init {
        check1.setTag(null)
        check2.setTag(null)
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as QMUIRoundLinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView7 = os[7] as QMUIRoundButton
        this.mboundView7.setTag(null)
        this.mboundView8 = os[8] as QMUIRoundButton
        this.mboundView8.setTag(null)
        setRootTag(view)
        // Built with this binding as its Listener and source id 1. The binding's
        // _internalCallbackOnClick implements that Listener role.
        this.mCallback10 = ClickListenerAdapter(this, 1)
        invalidateAll()
    }

    /**
     * Reports pending work while any dirty bit remains that executeBindings has not yet consumed.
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
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0 for the
     * repayment method, 1 for the registration date, 2 for the loan term. Any other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMRepaymentMethod(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }

            1 -> {
                return onChangeVmRegistrationData(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }

            2 -> {
                return onChangeVmType(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }

            else -> return false
        }
    }

    private fun onChangeVmMRepaymentMethod(
        vmMRepaymentMethod: MutableLiveData<Int>?,
        fieldId: Int,
    ): Boolean {
        // Only a whole-object change marks the field dirty and returns true. Any other fieldId
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmRegistrationData(
        vmRegistrationData: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmType(type: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while the views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm: CalculateViewModel? = this.mVm
        val page: CalculateFragment? = this.mPage
        var check1Background: Drawable? = null
        var check2Background: Drawable? = null
        var check1TextColor = 0
        var check2TextColor = 0
        var vmRegistrationData: String? = null
        var vmType: String? = null
        // 0x2f covers the three LiveData bits, the vm bit and the full-invalidate bit. A change to
        // page alone (bit 16) skips all LiveData reads.
        if ((dirtyFlags and 0x2fL) != 0L) {
            val repaymentFlags = dirtyFlags and 0x29L
            if (repaymentFlags != 0L) {
                val vmRepaymentMethod = vm?.mRepaymentMethod
                updateLiveDataRegistration(0, vmRepaymentMethod)
                // safeUnbox turns a null value into 0. So with no vm, or an unset method, check1
                // is highlighted and check2 is not.
                val repaymentMethod = ViewDataBinding.safeUnbox(vmRepaymentMethod?.value)
                val isMethodOne = repaymentMethod == 1
                val isMethodZero = repaymentMethod == 0
                if (repaymentFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isMethodOne) 2560L else 1280L
                }
                if ((dirtyFlags and 0x29L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isMethodZero) 8320L else 4160L
                }
                // check2 is highlighted for repayment method 1, check1 for method 0
                check2Background = AppCompatResources.getDrawable(
                    this.check2.context,
                    if (isMethodOne) R.drawable.ischoose else R.drawable.norchoose
                )
                check2TextColor = Color.parseColor(if (isMethodOne) "#004EC1" else "#999999")
                check1Background = AppCompatResources.getDrawable(
                    this.check1.context,
                    if (isMethodZero) R.drawable.ischoose else R.drawable.norchoose
                )
                check1TextColor = Color.parseColor(if (isMethodZero) "#004EC1" else "#999999")
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                // Re-registering on every pass moves the observer to the new LiveData when vm is
                // replaced. A null vm unregisters slot 1 and leaves the text null.
                val registrationDataLiveData = vm?.registrationData
                updateLiveDataRegistration(1, registrationDataLiveData)
                if (registrationDataLiveData != null) {
                    vmRegistrationData = registrationDataLiveData.value
                }
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                val typeLiveData = vm?.type
                updateLiveDataRegistration(2, typeLiveData)
                // The loan-term value gets a year suffix for display. For example, "3" is shown as
                // "3年".
                vmType = typeLiveData?.value + "年"
            }
        }
        // Bit 16 (page set) or bit 32 (full invalidate) means the listeners must be rebuilt or
        // rebound.
        val pageFlags = dirtyFlags and 0x30L
        var loanTermListener: LoanTermOnClickListener? = null
        var registerDateListener: RegisterDateOnClickListener? = null
        var clearListener: ClearOnClickListener? = null
        // With a null page all three listeners stay null. The views then get null listeners, which
        // is why each listener can assume its page is set when clicked.
        if (pageFlags != 0L && page != null) {
            loanTermListener = this.mPageOnClickFullPayMentAndroidViewViewOnClickListener
            if (loanTermListener == null) {
                loanTermListener = LoanTermOnClickListener()
                this.mPageOnClickFullPayMentAndroidViewViewOnClickListener = loanTermListener
            }
            loanTermListener.page = page
            registerDateListener = this.mPageClickRegisterDateAndroidViewViewOnClickListener
            if (registerDateListener == null) {
                registerDateListener = RegisterDateOnClickListener()
                this.mPageClickRegisterDateAndroidViewViewOnClickListener = registerDateListener
            }
            registerDateListener.page = page
            clearListener = this.mPageOnClickCleanAndroidViewViewOnClickListener
            if (clearListener == null) {
                clearListener = ClearOnClickListener()
                this.mPageOnClickCleanAndroidViewViewOnClickListener = clearListener
            }
            clearListener.page = page
        }
        // The highlight drawables and colors are applied only when computed above under the same
        // 0x29 mask. Otherwise the views keep their current look.
        if ((dirtyFlags and 0x29L) != 0L) {
            ViewBindingAdapter.setBackground(this.check1, check1Background)
            this.check1.setTextColor(check1TextColor)
            ViewBindingAdapter.setBackground(this.check2, check2Background)
            this.check2.setTextColor(check2TextColor)
        }
        if (pageFlags != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, loanTermListener)
            ViewBindingAdapters.setOnClick(this.mboundView3, registerDateListener)
            ViewBindingAdapters.setOnClick(this.mboundView7, clearListener)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, vmType)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, vmRegistrationData)
        }
        // Scaling and the calculate callback depend on no variable, so they are applied only on a
        // full invalidate (bit 32).
        if ((dirtyFlags and 0x20L) != 0L) {
            BindingAdapters.scaleView(this.mboundView7, 0.9f)
            BindingAdapters.scaleView(this.mboundView8, 0.9f)
            ViewBindingAdapters.setOnClick(this.mboundView8, this.mCallback10)
        }
    }

    /**
     * The flags are overwritten with 32, not OR-ed. Bit 32 is in every mask used by
     * executeBindings, so nothing pending is lost.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // BR.vm and BR.page are the ids also sent to notifyPropertyChanged by setVm and setPage. Any other
        // id returns false.
        if (BR.vm == variableId) {
            setVm(variable as CalculateViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as CalculateFragment?)
        }
        return true
    }

    /**
     * Setting bit 8 re-reads all three LiveData fields from the new vm on the next pass. The
     * highlight, both texts and the observers all follow the new model.
     */
    override fun setVm(vm: CalculateViewModel?) {
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 16 only rebinds the click listeners to the new fragment. No LiveData is re-read.
     */
    override fun setPage(page: CalculateFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Does nothing without a page. Otherwise it starts an interstitial ad and then checks the
     * inputs in the same call, so navigation does not wait for the ad's callbacks.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page: CalculateFragment? = this.mPage
        if (page != null) {
            val successAction = EmptyUnitAction
            val activity: FragmentActivity = page.requireActivity()
            val adSuccessCallback = InvokeSuccessAction(successAction)
            AdHelper.showInter(
                activity, "YOUR_TOPON_PLACEMENT_ID", "inter_ad_car_caculate",
                EmptyUnitAction,
                EmptyUnitAction,
                adSuccessCallback
            )
            // The `!!` reads throw if any of these LiveData values is null. A zero rate shows a
            // toast and stops before any navigation.
            if (page.viewModel.loanRate.value!!.equals(0.0)) {
                ToastHelper.showToast(page, "贷款利率不可为零")
            } else {
                val repaymentMethod = page.viewModel.mRepaymentMethod.value!!
                val loanAmount = page.viewModel.loanAmount.value!!
                // The loan term is stored as a string. toInt throws on text that is not a whole
                // number; the clear action writes "0", which parses.
                val loanLife = page.viewModel.type.value!!.toInt()
                val loanRate = page.viewModel.loanRate.value!!
                // loanType reads the same LiveData as repaymentMethod, so both extras carry the
                // same value.
                val loanType = page.viewModel.mRepaymentMethod.value!!
                val builder = ActivityIntentBuilder(page)
                builder.putExtra("mrepaymentmethod", repaymentMethod)
                builder.putExtra("commercial_fund_loan_amount", loanAmount)
                builder.putExtra("commercial_fund_loan_life", loanLife)
                builder.putExtra("commercial_fund_loan_rate", loanRate)
                builder.putExtra("commercial_fund_loan_type", loanType)
                ActivityIntentBuilder.startFragment(builder, CalculationResultFragment::class.java)
            }
        }
    }

    /**
     * Resets the inputs. The amount LiveData, the loan term and the registration date are written
     * directly. The rate field only has its text replaced; this listener does not write the
     * loanRate LiveData.
     */
    class ClearOnClickListener constructor() : View.OnClickListener {
        var page: CalculateFragment? = null
        override fun onClick(view: View) {
            val fragment = page!!
            fragment.viewModel.loanAmount.value = 0.0
            fragment.binding.commercialLoanRate.setText("0.0")
            fragment.binding.commercialLoanAmount.setText("0")
            fragment.viewModel.type.value = "0"
            // The placeholder text goes into registrationData, so the bound date field shows it on
            // the next rebind.
            fragment.viewModel.registrationData.value = "请选择注册日期"
        }
    }

    /**
     * Opens a selection dialog over the view model's loanTerm options.
     * LoanTermSelectedListener(fragment) receives the choice, and the dialog is shown in the
     * fragment's child fragment manager.
     */
    class LoanTermOnClickListener constructor() : View.OnClickListener {
        var page: CalculateFragment? = null
        override fun onClick(view: View) {
            val fragment = page!!
            val dialog: BaseDialog<DialogSelectBinding> = SelectDialog(
                "贷款年限",
                fragment.viewModel.loanTerm,
                LoanTermSelectedListener(fragment)
            )
            val childFragmentManager: FragmentManager = fragment.childFragmentManager
            dialog.show(childFragmentManager, "SelectDialog")
        }
    }

    /**
     * Opens a date picker dialog whose result goes to DateSelectedListener(fragment). Like the
     * other listeners it throws if clicked while page is null.
     */
    class RegisterDateOnClickListener constructor() : View.OnClickListener {
        var page: CalculateFragment? = null
        override fun onClick(view: View) {
            val fragment = page!!
            val dialog: BaseDialog<DialogSelectDateBinding> = SelectDateDialog(
                "请选择注册日期",
                DateSelectedListener(fragment)
            )
            val childFragmentManager: FragmentManager = fragment.childFragmentManager
            dialog.show(childFragmentManager, "SelectDateDialog")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the two EditText ids to slots 9 and 10 of the mapBindings array, which the
         * constructor passes to the base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.commercial_loan_amount, 9)
            sViewsWithIds.put(R.id.commercial_loan_rate, 10)
        }
    }
}
