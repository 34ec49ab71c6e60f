/*
 * Maps a numeric type from 1 to 7 to one string-array resource and opens StrategyDetailFragment
 * with that resource id under "careful_res_id". The fragment is handed to its data-binding layout
 * as page, so binding expressions can reach openDetail.
 */
package com.ixneren.quickpassassistant.module.strategy

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentStrategyBinding

class StrategyFragment : BaseFragment<FragmentStrategyBinding>() {

    override fun isTitleBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
    }

    /**
     * Any type outside 1 to 7 matches no branch and does nothing; for example, openDetail(3) opens
     * the detail page for R.array.human_repl.
     */
    fun openDetail(type: Int) {
        when (type) {
            1 -> startDetail(R.array.takeout)
            2 -> startDetail(R.array.local_gov)
            3 -> startDetail(R.array.human_repl)
            4 -> startDetail(R.array.ip_safe)
            5 -> startDetail(R.array.other_inst)
            6 -> startDetail(R.array.carp_code)
            7 -> startDetail(R.array.acc_code)
        }
    }

    // Opens the detail page listing the given string array resource
    private fun startDetail(resId: Int) {
        val builder = ActivityIntentBuilder(requireActivity())
        // The key must match the one StrategyDetailFragment reads with getInt, or the detail page
        // gets no array id.
        builder.putExtra("careful_res_id", resId)
        ActivityIntentBuilder.startFragment(builder, StrategyDetailFragment::class.java)
    }

}
