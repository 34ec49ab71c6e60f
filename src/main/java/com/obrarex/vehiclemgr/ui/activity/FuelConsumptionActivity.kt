/*
 * Runs the fuel log over FuelConsumptionViewModel. The price, amount and mileage fields mirror
 * their text into LiveData through bindTo. The time field opens a date dialog whose pick
 * RecordTimeSelectedListener stores, and submit runs FuelConsumptionSubmit. setupViews calls
 * initListeners before initData, so updateSummary runs once the fields are already wired.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.databinding.ActivityFuelConsumptionBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Fuel log: each entry updates the running totals and the averages. */
class FuelConsumptionActivity : BaseActivity() {
    val viewModel: FuelConsumptionViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindViews() {
        requireBinding<ActivityFuelConsumptionBinding>().run {
            setOnClickListener(this@FuelConsumptionActivity)
            setViewModel(this@FuelConsumptionActivity.viewModel)
        }
    }

    override fun initListeners() {
        val binding = requireBinding<ActivityFuelConsumptionBinding>()
        // The amount field feeds totalPriceLiveData, not a separate amount field.
        binding.etPrice.bindTo(viewModel.oilPriceLiveData)
        binding.etAmount.bindTo(viewModel.totalPriceLiveData)
        binding.etMileage.bindTo(viewModel.mileageLiveData)
        binding.tvTime.setOnClickListener {
            SelectDateDialog("请选择记录时间", RecordTimeSelectedListener(this)).show(this)
        }
        binding.btnSubmit.setOnClickListener { FuelConsumptionSubmit(this).invoke() }
    }

    override fun initData() {
        viewModel.updateSummary()
    }

    /**
     * Each edit overwrites the LiveData. Typing "7.5" sets "7.5", and deleting it all sets null
     * rather than "".
     */
    private fun EditText.bindTo(field: MutableLiveData<String?>) {
        doAfterTextChanged { text -> field.value = text?.toString()?.takeIf { it.isNotEmpty() } }
    }
}
