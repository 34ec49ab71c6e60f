/*
 * Shows either the purchase-flow tips or the usage tips, chosen by the type held in TipsViewModel,
 * and opens strategy pages. onActivityCreated binds the fragment and view model into the layout,
 * then sets the title and hides the section that does not match. openStrategy maps 1 to 4 to a
 * string-array resource and a title, passes both as extras, and starts CouponStrategyFragment. The
 * view model's type must be read from the arguments before onActivityCreated runs, or its default
 * of 1 applies.
 */
package com.ixneren.quickpassassistant.module.tip

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentTipBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.ixneren.quickpassassistant.module.coupon.CouponStrategyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TipsFragment : MYBaseFragment<FragmentTipBinding, TipsViewModel>() {

    /**
     * Koin supplies this TipsViewModel lazily, scoped to the fragment, so it survives
     * configuration changes.
     */
    override val viewModel: TipsViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding the fragment and view model lets layout expressions reach them; lifecycleOwner
        // lets the binding observe lifecycle-aware data.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // 1-购买流程 2-攻略
        when (viewModel.type) {
            // Any other type, such as 0 from missing arguments, matches no branch, so the layout's
            // title stays and neither section is hidden.
            1 -> {
                binding.title.setText("神券购买流程")
                binding.llTip2.visibility = View.GONE
            }
            2 -> {
                binding.title.setText("神券使用攻略")
                binding.llTip1.visibility = View.GONE
            }
        }
    }

    /**
     * Types outside 1 to 4 do nothing. Each case opens CouponStrategyFragment with its own string
     * array and title.
     */
    fun openStrategy(type: Int) {
        when (type) {
            /**
             * 美团外卖券怎么领？看这里
             */
            1 -> {
                // requireActivity throws if the fragment is detached; the extras carry the array's
                // resource id, not its strings.
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("careful_res_id", R.array.careful_strategies_0)
                builder.putExtra("INTENT_TITLE", "美团外卖券怎么领？看这里")
                ActivityIntentBuilder.startFragment(builder, CouponStrategyFragment::class.java)
            }
            /**
             * 美团膨胀券获取全攻略 省到尖叫
             */
            2 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("careful_res_id", R.array.careful_strategies_1)
                builder.putExtra("INTENT_TITLE", "美团膨胀券获取全攻略 省到尖叫")
                ActivityIntentBuilder.startFragment(builder, CouponStrategyFragment::class.java)
            }
            /**
             * 3步学会如何点外卖更省钱
             */
            3 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("careful_res_id", R.array.careful_strategies_2)
                builder.putExtra("INTENT_TITLE", "3步学会如何点外卖更省钱")
                ActivityIntentBuilder.startFragment(builder, CouponStrategyFragment::class.java)
            }
            /**
             * 美团膨胀券：膨胀超级大的方法！
             */
            4 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("careful_res_id", R.array.careful_strategies_3)
                builder.putExtra("INTENT_TITLE", "美团膨胀券：膨胀超级大的方法！")
                ActivityIntentBuilder.startFragment(builder, CouponStrategyFragment::class.java)
            }

        }
    }
}
