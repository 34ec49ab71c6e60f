/*
 * Shows a scrolling list of strings read from a string-array resource whose id arrives in the
 * fragment arguments under "careful_res_id". initView sets up the hover layout manager and
 * registers one String item type bound to tv_title. It then assigns the array entries as models,
 * one row per entry. The back image finishes the hosting activity.
 */
package com.ixneren.quickpassassistant.module.strategy

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentStrategyDetailBinding
import helper.ActivityHelper
import com.drake.brv.utils.setup
import android.widget.TextView
import ui.recycler.setupHoverLayoutManager

class StrategyDetailFragment : BaseFragment<FragmentStrategyDetailBinding>() {

    /**
     * Read lazily, on first use in initView, because the arguments are only needed once the view
     * exists; requireArguments throws if none were set.
     */
    private val resIdLazy = lazy { requireArguments().getInt("careful_res_id") }

    override fun isTitleBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ActivityHelper.prepare(requireActivity())

        val recyclerView = binding.recyclerView
        recyclerView.setupHoverLayoutManager()

        recyclerView.setup {
            addType<String>(R.layout.item_strategy_detail)
            onBind { findView<TextView>(R.id.tv_title).text = getModel<String>() }
        }.apply {
            val resId by resIdLazy
            val strings = resources.getStringArray(resId).toMutableList()
            this.models = strings
        }

        binding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
    }

}
