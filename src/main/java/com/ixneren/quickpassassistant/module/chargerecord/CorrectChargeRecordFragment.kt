package com.ixneren.quickpassassistant.module.chargerecord

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.ixneren.quickpassassistant.data.bean.ChargeRecord
import com.ixneren.quickpassassistant.data.dao.ChargeRecordDataBase
import com.ixneren.quickpassassistant.databinding.FragmentCorrectChargeRecordBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import bindingadapter.setTextColor
import logger.AppLogger
import toast.ToastHelper
import helper.ActivityHelper

/**
 * Screen for correcting or deleting one charge record. The record arrives as JSON held by the view
 * model, which is built from this fragment's arguments.
 */
class CorrectChargeRecordFragment : MYBaseFragment<FragmentCorrectChargeRecordBinding, CorrectChargeRecordViewModel>() {

    /**
     * The view model is created lazily, with the fragment's arguments passed as its Koin
     * parameter.
     */
    private val viewModelLazy = viewModel<CorrectChargeRecordViewModel> { parametersOf(arguments) }
    override fun getViewModel(): CorrectChargeRecordViewModel = viewModelLazy.value

    /**
     * With no record JSON this only shows a toast. Otherwise it deletes the parsed record in the
     * view model's scope, then returns -1 (Activity.RESULT_OK) and finishes the host.
     */
    fun delete(view: View) {
        if (getViewModel().chargeRecordJson==null) {
            ToastHelper.showToast(this, "充电记录为空!")
            return
        }
        getViewModel().launch {
            if (getViewModel().chargeRecordJson!=null) {

                val lastChargeRecord =
                        Gson().fromJson<ChargeRecord>(getViewModel().chargeRecordJson, ChargeRecord::class.java)
                val chargeRecordDao = ChargeRecordDataBase.getInstance().chargeRecordDao
                chargeRecordDao.delete(lastChargeRecord)
            }
        }
        // The result is set and the activity finished as soon as the delete is launched; this does
        // not wait for the database call.
        val hostActivity = activity
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(-1)
            hostActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(this.requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // The two speed buttons act as a toggle. The tapped one gets the green fill and white
        // text, the other the grey pair, and isFastCharge follows the choice.
        mViewBinding.speedFastSb.setOnClickListener {
            mViewBinding.speedFastSb.setBackgroundColor(Color.parseColor("#00B578"))
            mViewBinding.speedFastSb.setTextColor("#FFFFFFFF")
            mViewBinding.speedSlowSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
            mViewBinding.speedSlowSb.setTextColor("#A6A6A6")
            getViewModel().isFastCharge = true
        }
        mViewBinding.speedSlowSb.setOnClickListener {
            mViewBinding.speedSlowSb.setBackgroundColor(Color.parseColor("#00B578"))
            mViewBinding.speedSlowSb.setTextColor("#FFFFFFFF")
            mViewBinding.speedFastSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
            mViewBinding.speedFastSb.setTextColor("#A6A6A6")
            getViewModel().isFastCharge = false
        }

        if (getViewModel().chargeRecordJson!=null) {
            val chargeRecord =
                    Gson().fromJson<ChargeRecord>(getViewModel().chargeRecordJson, ChargeRecord::class.java)
            mViewBinding.chargeRecordDateTv.setText(chargeRecord.chargeData)
            // Only the exact labels "快充" and "慢充" highlight a button. Any other value leaves both
            // buttons as laid out. isFastCharge is not set here, only by taps.
            if (chargeRecord.chargeModel=="快充") {
                mViewBinding.speedFastSb.setBackgroundColor(Color.parseColor("#00B578"))
                mViewBinding.speedFastSb.setTextColor("#FFFFFFFF")
                mViewBinding.speedSlowSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
                mViewBinding.speedSlowSb.setTextColor("#A6A6A6")
            } else if (chargeRecord.chargeModel=="慢充") {
                mViewBinding.speedSlowSb.setBackgroundColor(Color.parseColor("#00B578"))
                mViewBinding.speedSlowSb.setTextColor("#FFFFFFFF")
                mViewBinding.speedFastSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
                mViewBinding.speedFastSb.setTextColor("#A6A6A6")
            }
            mViewBinding.chargePriceTv.setText(chargeRecord.chargePrice)
            mViewBinding.chargeAddressTv.setText(chargeRecord.chargeAddress)
            mViewBinding.chargeTimeTv.setText(chargeRecord.chargeTime)
            mViewBinding.chargeTotalTv.setText(chargeRecord.totalElectricityCharge)

        }

        showInterstitialAd("inter_tab"){}
    }
}
