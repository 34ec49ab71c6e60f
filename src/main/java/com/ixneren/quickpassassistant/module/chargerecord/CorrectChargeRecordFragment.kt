/*
 * Edits one charge record. The view model holds the record's JSON, if there is one, and that JSON
 * fills the form when the activity is created. Two toggle buttons set the view model's fast-charge
 * flag, and the date text is written by the date picker classes in this package. save inserts a
 * new record or updates the stored one by its id, and delete removes it; both end by returning
 * RESULT_OK to the host activity and finishing it.
 */
package com.ixneren.quickpassassistant.module.chargerecord

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.ixneren.quickpassassistant.data.bean.ChargeRecord
import com.ixneren.quickpassassistant.data.dao.ChargeRecordDataBase
import com.ixneren.quickpassassistant.databinding.FragmentCorrectChargeRecordBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.binding.setTextColorFromHex
import logging.AppLogger
import toast.ToastHelper
import helper.ActivityHelper

class CorrectChargeRecordFragment : MYBaseFragment<FragmentCorrectChargeRecordBinding, CorrectChargeRecordViewModel>() {

    /**
     * The fragment's arguments bundle is handed to the view model as its construction parameter.
     */
    override val viewModel by viewModel<CorrectChargeRecordViewModel> { parametersOf(arguments) }

    /**
     * With no record JSON this only shows a toast. Otherwise it deletes the parsed record in the
     * view model's scope, then returns Activity.RESULT_OK and finishes the host.
     */
    fun delete(view: View) {
        if (viewModel.chargeRecordJson==null) {
            ToastHelper.showToast(this, "充电记录为空!")
            return
        }
        viewModel.launch {
            // The property is read again inside the coroutine rather than captured, so it is
            // checked again here.
            if (viewModel.chargeRecordJson!=null) {

                val lastChargeRecord =
                        Gson().fromJson<ChargeRecord>(viewModel.chargeRecordJson, ChargeRecord::class.java)
                val chargeRecordDao = ChargeRecordDataBase.getInstance().chargeRecordDao()
                chargeRecordDao.delete(lastChargeRecord)
            }
        }
        // The result is set and the host finished only when the host is attached and not already
        // finishing; otherwise only a log line is written.
        val hostActivity = activity
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(Activity.RESULT_OK)
            hostActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }
    /**
     * Saves the fields: a new record is inserted, a corrected one is updated by its id. Then the
     * host returns Activity.RESULT_OK and finishes.
     */
    fun save(view: View) {
        val chargeData = binding.chargeRecordDateTv.text.toString()
        // The date is the only required field; price, address, time and total may be empty
        // strings.
        if (chargeData.isEmpty()) {
            ToastHelper.showToast(this, "请选择充电日期")
            return
        }
        // The flag becomes the stored mode text, e.g. after a tap on the fast button this is "快充".
        val chargeModel = if (viewModel.isFastCharge) "快充" else "慢充"
        val chargePrice = binding.chargePriceTv.text.toString()
        val chargeAddress = binding.chargeAddressTv.text.toString()
        val chargeTime = binding.chargeTimeTv.text.toString()
        val total = binding.chargeTotalTv.text.toString()
        // The JSON is read once before the coroutine starts, so the choice between insert and
        // update is fixed at the time of the tap.
        val json = viewModel.chargeRecordJson
        lifecycleScope.launch {
            val chargeRecordDao = ChargeRecordDataBase.getInstance().chargeRecordDao()
            if (json == null) {
                chargeRecordDao.insertSingle(ChargeRecord(chargeData, chargeModel, chargePrice, chargeAddress, chargeTime, total))
            } else {
                // Only the id comes from the stored JSON; every other column takes the form's
                // current values.
                val id = Gson().fromJson<ChargeRecord>(json, ChargeRecord::class.java).id
                chargeRecordDao.updateChargeRecordSingle(id, chargeData, chargeModel, chargePrice, chargeAddress, chargeTime, total)
            }
            // These run after the DAO call returns; if the fragment has no activity by then, both
            // calls are skipped.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(this.requireActivity())
        // Data binding gets both the fragment and the view model, so layout expressions can refer
        // to them.
        binding.page = this
        binding.viewModel = viewModel
        // Each toggle paints itself green with white text and the other grey, then sets the flag
        // that save reads.
        binding.speedFastSb.setOnClickListener {
            binding.speedFastSb.setBackgroundColor(Color.parseColor("#00B578"))
            binding.speedFastSb.setTextColorFromHex("#FFFFFFFF")
            binding.speedSlowSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
            binding.speedSlowSb.setTextColorFromHex("#A6A6A6")
            viewModel.isFastCharge = true
        }
        binding.speedSlowSb.setOnClickListener {
            binding.speedSlowSb.setBackgroundColor(Color.parseColor("#00B578"))
            binding.speedSlowSb.setTextColorFromHex("#FFFFFFFF")
            binding.speedFastSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
            binding.speedFastSb.setTextColorFromHex("#A6A6A6")
            viewModel.isFastCharge = false
        }

        // The form is prefilled only when editing; with no JSON it stays blank and save inserts.
        if (viewModel.chargeRecordJson!=null) {
            val chargeRecord =
                    Gson().fromJson<ChargeRecord>(viewModel.chargeRecordJson, ChargeRecord::class.java)
            binding.chargeRecordDateTv.setText(chargeRecord.chargeData)
            // A stored mode that matches neither string leaves both buttons as the layout drew
            // them.
            if (chargeRecord.chargeModel=="快充") {
                binding.speedFastSb.setBackgroundColor(Color.parseColor("#00B578"))
                binding.speedFastSb.setTextColorFromHex("#FFFFFFFF")
                binding.speedSlowSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
                binding.speedSlowSb.setTextColorFromHex("#A6A6A6")
            } else if (chargeRecord.chargeModel=="慢充") {
                binding.speedSlowSb.setBackgroundColor(Color.parseColor("#00B578"))
                binding.speedSlowSb.setTextColorFromHex("#FFFFFFFF")
                binding.speedFastSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
                binding.speedFastSb.setTextColorFromHex("#A6A6A6")
            }
            binding.chargePriceTv.setText(chargeRecord.chargePrice)
            binding.chargeAddressTv.setText(chargeRecord.chargeAddress)
            binding.chargeTimeTv.setText(chargeRecord.chargeTime)
            // The stored total goes into chargeTotalTv, the same field that save reads back as
            // total.
            binding.chargeTotalTv.setText(chargeRecord.totalElectricityCharge)

        }

        // The trailing lambda is empty, so no follow-up action is given.
        showInterstitialAd("inter_tab"){}
    }
}
