/*
 * Lists takeout promotion entries from HungryViewModel.items and handles taps on promotions by
 * type. After the base initView runs, the binding receives the lifecycle owner, this fragment as
 * page and the view model. The list uses the hover layout manager and HungryAdapterSetup, which is
 * given this fragment. openPromotion either calls launchMiniProgram with an id and a path or opens
 * AgentWebFragment with a URL extra.
 */
package com.ixneren.quickpassassistant.module.takeout

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.MyApplication
import com.ixneren.quickpassassistant.databinding.FragmentHungryBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.ixneren.quickpassassistant.module.web.AgentWebFragment
import com.ixneren.quickpassassistant.util.launchMiniProgram
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.drake.brv.utils.setup
import ui.recycler.setupHoverLayoutManager

class HungryFragment : MYBaseFragment<FragmentHungryBinding, HungryViewModel>() {

    override val viewModel: HungryViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        val hover = binding.recyclerView
        hover.setupHoverLayoutManager()

        hover
            .setup(HungryAdapterSetup(this))
            .models = viewModel.items
    }

    /**
     * Types 1 and 3 call launchMiniProgram and type 2 opens AgentWebFragment; any other value
     * matches no branch and does nothing.
     */
    fun openPromotion(type: Int) {
        when (type) {
            1 -> {
                launchMiniProgram(
                    MyApplication.wxApi,
                    "gh_0fc6cae8c0fe",
                    ""
                )
            }
            2 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.putExtra("INTENT_URL", "https://u.ele.me/c6ce7AVq")
                // INTENT_IS_JUMP is false here, while the URL entry in HungryViewModel sets isJump
                // to true.
                builder.putExtra("INTENT_IS_JUMP", false)
                ActivityIntentBuilder.startFragment(builder, AgentWebFragment::class.java)
            }
            3 -> {
                launchMiniProgram(
                    MyApplication.wxApi,
                    "gh_6506303a12bb",
                    "/commercialize/pages/compose-reduce-guide/index?scene=fb1493d717444ee0ac00e3a4ed49b929&configKey=BAWANGCAN_ELE_ENR_COUPON_GUIDE"
                )
            }
        }
    }

}
