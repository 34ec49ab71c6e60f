/*
 * Binds the loan form to CalculateViewModel: edits to the amount and rate fields write their
 * numbers into the view model, and the two check views pick repayment method 0 or 1.
 */
package com.obrarex.vehiclemgr.caculate

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.obrarex.vehiclemgr.databinding.FragmentCalculateBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The car-loan calculator tab. */
class CalculateFragment : BaseVMFragment<FragmentCalculateBinding, CalculateViewModel>() {
    override val viewModel: CalculateViewModel by viewModel()

    fun vm(): CalculateViewModel = viewModel

    override fun isTitleBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.setPage(this)
        binding.setVm(viewModel)
        // Text that does not parse, an empty field included, stores 0.0.
        binding.commercialLoanAmount.doAfterTextChanged { viewModel.loanAmount.value = it.toString().toDoubleOrNull() ?: 0.0 }
        binding.commercialLoanRate.doAfterTextChanged { viewModel.loanRate.value = it.toString().toDoubleOrNull() ?: 0.0 }
        binding.check1.setOnClickListener { viewModel.mRepaymentMethod.value = 0 }
        binding.check2.setOnClickListener { viewModel.mRepaymentMethod.value = 1 }
    }
}
