/*
 * Shows the mine tab, with its layout bound to this fragment as click handler and to
 * MineViewModel, whose version string is read once when that view model is created.
 */
package com.obrarex.vehiclemgr.ui.fragment

import com.obrarex.vehiclemgr.databinding.FragmentMineBinding
import com.obrarex.vehiclemgr.viewmodel.MineViewModel
import com.welsalia.base.arch.BaseVMFragment
import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The vehicle manager's mine tab: shows the version. */
class MineFragment : BaseVMFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel: MineViewModel by viewModel()

    override fun isTitleBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
    }
}
