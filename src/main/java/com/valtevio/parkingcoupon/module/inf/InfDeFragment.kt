/*
 * Shows the detail screen and stores the page number passed by CarInfFragment in its view model
 * for the layout to bind.
 */
package com.valtevio.parkingcoupon.module.inf

import android.os.Bundle
import android.view.View
import com.ixneren.quickpassassistant.databinding.FragmentInfDeBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import fragment.FragmentSetup

class InfDeFragment : MYBaseFragment<FragmentInfDeBinding, InfDeViewModel>() {
    override val viewModel: InfDeViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // getInt yields 0 when the key is absent, and the value becomes null when the fragment has
        // no arguments.
        viewModel.page.value = arguments?.getInt("PAGE")
        FragmentSetup.setUp(this)
    }

}
