/*
 * Shows the car info screen and opens a detail fragment for a chosen page number, which the detail
 * screen reads back from its arguments.
 */
package com.valtevio.parkingcoupon.module.inf

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.databinding.FragmentCarInfBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarInfFragment : MYBaseFragment<FragmentCarInfBinding, CarInfViewModel>() {
    override val viewModel: CarInfViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        // Exposes this fragment to the layout so bindings can call openDetailPage.
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    fun openDetailPage(page: Int) {
        val intentBuilder = ActivityIntentBuilder(requireActivity())
        // The "PAGE" key must match the one InfDeFragment reads in initView.
        intentBuilder.putExtra("PAGE", page)
        intentBuilder.startFragment(InfDeFragment::class.java)
    }

}
