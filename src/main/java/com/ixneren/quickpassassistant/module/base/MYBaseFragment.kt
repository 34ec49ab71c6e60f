/*
 * Base for fragments with a view binding and view model that also show ads. Status bar and window
 * setup run once the activity is created, and lazy loading is turned off. Interstitial and reward
 * ads go through the ad loaders with a callback. Native ads go through one NativeAdHelper that is
 * made on first use.
 */
package com.ixneren.quickpassassistant.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import nativead.NativeAdHelper
import helper.ActivityHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.DeviceFeatureUtil
import com.anythink.nativead.api.ATNativeAdView

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Returning false switches off the parent's lazy-load mode for subclasses that keep this
     * value.
     */
    override val isLazyLoadEnabled: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.initStatusBar(activity)
        ActivityHelper.initWindow(requireActivity())
    }


    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Any view wired to this handler navigates back, whatever the view is.
     */
    fun onClick(view: View) {
        back()
    }


    /**
     * Built on the first showNativeAd call that passes the ad checks; requireActivity throws if
     * the fragment is not attached then.
     */
    private val lazyHelper by lazy {
        NativeAdHelper(
            requireActivity()
        )
    }

    /**
     * actionSwitcher is passed as the page switch key, and action runs from the close callback.
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdLoader.show(
            requireActivity(),
            sceneKey = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
            pageSwitchKey = actionSwitcher,
            closeAd = { action() })
    }


    fun showNativeAd(atNativeAdView: ATNativeAdView) {
        // 广告被关闭或开关未打开时不展示
        if (!DeviceFeatureUtil.isAdDisabled() && DeviceFeatureUtil.isAdEnabled("native_mine")) {
            lazyHelper.show(
                scene = "YOUR_TOPON_NATIVE_PLACEMENT_ID",
                adContainer = atNativeAdView)
        }
    }

    /**
     * action runs only when the close callback reports true; a false result leaves it unrun.
     */
    fun showRewardAd(action: () -> Unit) {
        TopOnAdLoader.showRewardAd(requireActivity(),
            sceneKey = "YOUR_TOPON_REWARD_PLACEMENT_ID",
            pageSwitchKey = "reward_free",
            closeAdListener = {
                if (it) {
                    action()
                }
            }
        )
    }




}
