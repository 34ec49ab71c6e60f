package com.altetec.tizhong.module.calc

import android.os.Bundle
import android.view.View
import com.altetec.tizhong.databinding.FragmentCalcResultBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The BMI result: value, band, height and standard weight range of the given height and weight. */
class CalcResultFragment : MYBaseFragment<FragmentCalcResultBinding, CalcResultViewModel>() {

    override val viewModel: CalcResultViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        showNativeAd(binding.nativeAdView)
    }
}
