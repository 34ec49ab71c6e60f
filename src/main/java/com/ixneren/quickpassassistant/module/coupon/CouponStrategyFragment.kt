/*
 * Shows each string of a string-array resource as one row, under a title. Both the resource id and
 * the title come from the fragment arguments that CouponFragment.openStrategy sets.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import helper.ActivityHelper
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentCouponStrategyBinding

/**
 * @param careful_res_id 需要传递 Int 类型参数
 * @param INTENT_TITLE 需要传递 String 类型参数
 */
class CouponStrategyFragment : BaseFragment<FragmentCouponStrategyBinding>() {

    // 资源ID
    private val layoutResId by lazy {
        // Lazy, so it is first read in initView. requireArguments throws without arguments. A
        // missing key gives 0, which makes getStringArray throw Resources.NotFoundException.
        requireArguments().getInt("careful_res_id")
    }

    // 标题
    private val titleText by lazy {
        // A missing title gives null, which leaves tvTitle blank.
        requireArguments().getString("INTENT_TITLE")
    }

    override fun isTitleBarEnabled(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        ActivityHelper.setupTransparentStatusBar(requireActivity())

        val recyclerView = binding.recyclerView
        recyclerView.linear()
        val adapter = recyclerView.setup {
            addType<String>(R.layout.item_strategy)
            // Each row puts its String model straight into tvStrategy.
            onBind { findView<TextView>(R.id.tvStrategy).text = getModel<String>() }
        }
        // 数据源
        adapter.models = resources.getStringArray(layoutResId).toMutableList()

        // Back finishes the whole hosting activity rather than popping this fragment.
        binding.imgBack.setOnClickListener { requireActivity().finish() }

        binding.tvTitle.text = titleText
    }
}
