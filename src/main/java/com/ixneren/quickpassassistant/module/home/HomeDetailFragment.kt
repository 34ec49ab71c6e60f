/*
 * Shows one of three hand-written sections. It is chosen by the type the view model read from the
 * launch arguments, which HomeFragment.openDetail supplies.
 */
package com.ixneren.quickpassassistant.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.quickpassassistant.databinding.FragmentHomeDetailBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeDetailFragment : MYBaseFragment<FragmentHomeDetailBinding, BaseViewModel>() {

    override val viewModel by viewModel<HomeDetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        // Any other type, including the default 0, changes no visibility and leaves all three
        // sections as the layout declares them.
        when (viewModel.type) {
            1 -> binding.ll1.visibility = View.VISIBLE
            2 -> binding.ll2.visibility = View.VISIBLE
            3 -> binding.ll3.visibility = View.VISIBLE
        }

    }

}
