/*
 * Coupon hub page that exposes itself to its layout so the layout can open other screens.
 * openCouponDetail starts the purchase page. openStrategy starts a strategy list chosen by a
 * numeric type, and openTips starts the tips page and passes the type through.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentCouponBinding
import com.ixneren.quickpassassistant.module.tip.TipsFragment
import helper.ActivityHelper

/**
 * 优惠券界面
 */
class CouponFragment : BaseFragment<FragmentCouponBinding>() {

    var countDownTimer: CountDownTimer? = null

    override fun isTitleBarEnabled(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        ActivityHelper.setupTransparentStatusBar(requireActivity())

        // Binds this fragment as the layout variable page, which gives the layout access to the
        // public open methods.
        binding.page = this
    }

    fun openCouponDetail() {
        ActivityIntentBuilder.startFragment(ActivityIntentBuilder(requireActivity()), CouponDetailFragment::class.java)
    }

    /**
     * Each type from 1 to 4 maps to one string array and title, sent under the keys
     * CouponStrategyFragment reads. For example, type 2 opens careful_strategies_1 with its
     * matching title. Any other value does nothing.
     */
    fun openStrategy(type: Int) {
        when (type) {
            1 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("careful_res_id", R.array.careful_strategies_0)
                builder.putExtra("INTENT_TITLE", "美团外卖券怎么领？看这里")
                ActivityIntentBuilder.startFragment(builder, CouponStrategyFragment::class.java)
            }
            2 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("careful_res_id", R.array.careful_strategies_1)
                builder.putExtra("INTENT_TITLE", "美团膨胀券获取全攻略 省到尖叫")
                ActivityIntentBuilder.startFragment(builder, CouponStrategyFragment::class.java)
            }
            3 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("careful_res_id", R.array.careful_strategies_2)
                builder.putExtra("INTENT_TITLE", "3步学会如何点外卖更省钱")
                ActivityIntentBuilder.startFragment(builder, CouponStrategyFragment::class.java)
            }
            4 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("careful_res_id", R.array.careful_strategies_3)
                builder.putExtra("INTENT_TITLE", "美团膨胀券：膨胀超级大的方法！")
                ActivityIntentBuilder.startFragment(builder, CouponStrategyFragment::class.java)
            }
        }
    }

    fun openTips(type: Int) {
        // Unlike the other open methods, this builder is made from the fragment itself rather than
        // its activity. The type extra is passed on unchanged.
        val builder = ActivityIntentBuilder(this)
        builder.putExtra("type", type)
        ActivityIntentBuilder.startFragment(builder, TipsFragment::class.java)
    }

}
