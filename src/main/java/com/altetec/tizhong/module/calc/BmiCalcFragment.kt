package com.altetec.tizhong.module.calc

import android.os.Bundle
import android.view.View
import com.altetec.tizhong.databinding.FragmentCalcBmiBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.welsalia.common.r_2
import com.welsalia.base.util.ActivityIntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/** The BMI form: height (cm) and weight (kg) in; calculate opens the result page. */
class BmiCalcFragment : MYBaseFragment<FragmentCalcBmiBinding, CalcViewModel>() {

    override val viewModel: CalcViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.editHeight.addTextChangedListener(HeightWatcher(this))
        binding.editWeight.addTextChangedListener(WeightWatcher(this))
        binding.calcBtn.setOnClickListener { calculate() }
    }

    /** Refuses an empty or zero field; otherwise the result shows (without VIP after the free-trial dialog). */
    fun calculate() {
        val height = viewModel.height.value ?: 0f
        val weight = viewModel.weight.value ?: 0f
        if (height <= 0f || weight <= 0f) {
            ToastHelper.show(this, "请输入身高和体重")
            return
        }
        if (r_2.R(requireActivity())) {
            showResult()
        } else {
            Free2Dialog().show(childFragmentManager, "free2")
        }
    }

    /** Opens the result page of the entered height (m) and weight (kg). */
    fun showResult() {
        ActivityIntentBuilder(requireActivity())
            .putExtra("height", viewModel.height.value ?: 0f)
            .putExtra("weight", viewModel.weight.value ?: 0f)
            .startFragment(CalcResultFragment::class.java)
    }
}
