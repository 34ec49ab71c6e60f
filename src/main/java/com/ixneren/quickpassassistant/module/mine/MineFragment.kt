package com.ixneren.quickpassassistant.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.DeviceFeatureUtil
import com.ixneren.quickpassassistant.databinding.FragmentMineBinding
import com.ixneren.quickpassassistant.module.vip.VipFragment
import nativead.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的页面，复用 AhzyMineFragment。
 */
class MineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily through Koin on first access and handed to the base class as its view model.
     */
    val viewModel by viewModel<MineViewModel>()
    override fun getMineViewModel(): BaseViewModel = viewModel

    var nativeAdHelper: NativeAdHelper? = null

    override fun getVersionTextView(): TextView = (binding as FragmentMineBinding).tvAppVersion

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentMineBinding).setLifecycleOwner(this)
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = viewModel
        
        // 初始化并显示原生广告
        if (DeviceFeatureUtil.isFeatureEnabled("native_mine")) {
            // The helper is kept in a field and built only once, so a recreated view reuses the
            // same helper instead of making a new one.
            if (nativeAdHelper == null) {
                nativeAdHelper = NativeAdHelper(requireActivity())
            }
            // Not null here because it was assigned just above.
            nativeAdHelper!!.show(
                placementId = "TOPON_NATIVE_MINE_PLACEMENT_ID",
                adContainer = (binding as FragmentMineBinding).adContainer
            )
        }
    }

    /**
     * 打开VIP界面
     */
    override fun openVip() {
        VipFragment.Launcher.launch(this)
    }
}
