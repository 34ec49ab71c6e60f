/*
 * Builds the Mine tab on top of AhzyMineFragment. It gives the base class the Koin-injected view
 * model and the version label, binds itself and the view model into the data-binding layout, and
 * shows a native ad when the native_mine feature flag is on. It then wires eleven extra rows so
 * each one opens its own fragment page through ActivityIntentBuilder. openVip is routed to the VIP
 * launcher.
 */
package com.ixneren.quickpassassistant.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.DeviceFeatureUtil
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentMineBinding
import com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordListFragment
import com.ixneren.quickpassassistant.module.evaluate.EvaluateFragment
import com.ixneren.quickpassassistant.module.food.NearbyFoodFragment
import com.ixneren.quickpassassistant.module.guobu.GuobuTipsFragment
import com.ixneren.quickpassassistant.module.home.parent.ParentFragment
import com.ixneren.quickpassassistant.module.shopping.ShoppingFragment
import com.ixneren.quickpassassistant.module.strategy.StrategyFragment
import com.ixneren.quickpassassistant.module.takeout.HungryFragment
import com.ixneren.quickpassassistant.module.takeout.MeiTuanFragment
import com.ixneren.quickpassassistant.module.tutorial.TutorialFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.module.vip.VipFragment
import nativead.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的页面，复用 AhzyMineFragment。
 */
class MineFragment : AhzyMineFragment() {

    /**
     * Koin resolves this lazily on first access, so the binding and getMineViewModel share one
     * instance.
     */
    val viewModel by viewModel<MineViewModel>()
    override fun getMineViewModel(): BaseViewModel = viewModel

    var nativeAdHelper: NativeAdHelper? = null

    /**
     * The cast assumes the base binding is a FragmentMineBinding; any other binding type throws
     * ClassCastException here and at every cast below.
     */
    override fun getVersionTextView(): TextView = (binding as FragmentMineBinding).tvAppVersion

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentMineBinding).setLifecycleOwner(this)
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = viewModel
        
        // 初始化并显示原生广告
        if (DeviceFeatureUtil.isFeatureEnabled("native_mine")) {
            // The helper is created once per fragment instance and kept in the field. A repeated
            // initView, for example after the view is recreated, reuses the same helper and only
            // calls show again with the new container.
            if (nativeAdHelper == null) {
                nativeAdHelper = NativeAdHelper(requireActivity())
            }
            nativeAdHelper!!.show(
                placementId = "TOPON_NATIVE_MINE_PLACEMENT_ID",
                adContainer = (binding as FragmentMineBinding).adContainer
            )
        }
        // Pages that nothing else opens, one row each below the Mine tab's own rows.
        mapOf(
            R.id.row_car_hub to ParentFragment::class.java, R.id.row_hungry to HungryFragment::class.java,
            R.id.row_meituan to MeiTuanFragment::class.java, R.id.row_nearby_food to NearbyFoodFragment::class.java,
            R.id.row_charge_record to ChargeRecordListFragment::class.java, R.id.row_guobu_tips to GuobuTipsFragment::class.java,
            R.id.row_evaluate to EvaluateFragment::class.java, R.id.row_strategy to StrategyFragment::class.java,
            R.id.row_shopping to ShoppingFragment::class.java, R.id.row_tutorial to TutorialFragment::class.java,
            R.id.row_bmi to BmiCalcFragment::class.java
        ).forEach { (id, page) ->
            view.findViewById<View>(id).setOnClickListener { ActivityIntentBuilder(this).startFragment(page) }
        }
    }

    /**
     * 打开VIP界面
     */
    override fun openVip() {
        // VIP opens through its own launcher rather than the generic startFragment path used by
        // the rows above.
        VipFragment.Launcher.launch(this)
    }
}
