/*
 * Shows the home tab with its layout bound to this fragment as click handler and to HomeViewModel.
 * openTool maps a tool number to an activity class and starts it through ActivityIntentBuilder.
 */
package com.obrarex.vehiclemgr.ui.fragment

import android.view.View
import android.os.Bundle
import com.obrarex.vehiclemgr.databinding.FragmentHomeBinding
import com.obrarex.vehiclemgr.ui.activity.CarActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity
import com.obrarex.vehiclemgr.viewmodel.HomeViewModel
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityIntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The vehicle manager's home tab: its entries open the tools. */
class HomeFragment : BaseVMFragment<FragmentHomeBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()

    override fun isTitleBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
    }

    /** Opens tool [n]: 1 report form, 2 saved reports, 3 plate lookup, 4 fuel log, 5 move-car notice. */
    fun openTool(n: Int) {
        // Any number other than 1 to 4, including 0 or negatives, falls through to
        // MoveCarActivity.
        val target = when (n) {
            1 -> CarConditionActivity::class.java
            2 -> CarActivity::class.java
            3 -> CarFromActivity::class.java
            4 -> FuelConsumptionActivity::class.java
            else -> MoveCarActivity::class.java
        }
        ActivityIntentBuilder(this).startActivity(target, null)
    }
}
