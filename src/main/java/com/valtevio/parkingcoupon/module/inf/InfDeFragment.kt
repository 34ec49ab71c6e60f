package com.valtevio.parkingcoupon.module.inf

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.quickpassassistant.databinding.FragmentInfDeBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import support.FragmentSupport

class InfDeFragment : MYBaseFragment() {
    override fun getBaseViewModel(): BaseViewModel = viewModel
    val viewModel by viewModel<InfDeViewModel>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding<FragmentInfDeBinding>().viewModel = viewModel
        binding<FragmentInfDeBinding>().page = this
        binding<FragmentInfDeBinding>().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // getInt gives 0 for a missing key, but with no arguments at all the value becomes null.
        viewModel.page.value = arguments?.getInt("PAGE")
        FragmentSupport.setup(this)
    }

}
