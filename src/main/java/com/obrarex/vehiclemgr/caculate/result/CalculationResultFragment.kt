/*
 * Shows the loan result; its view model receives the fragment's arguments as a Koin parameter, and
 * requireArguments throws if the fragment was started without them.
 */
package com.obrarex.vehiclemgr.caculate.result

import android.os.Bundle
import android.view.View
import com.obrarex.vehiclemgr.databinding.CalculationFragmentBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The loan result page. */
class CalculationResultFragment : BaseVMFragment<CalculationFragmentBinding, CalculationResultViewModel>() {
    override val viewModel: CalculationResultViewModel by viewModel { parametersOf(requireArguments()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // If there is no top bar, no title is set.
        topBar?.setTitle("计算结果")
        binding.setVm(viewModel)
    }
}
