/*
 * Routes clicks by kind: kind 0 finishes the splash from a BannerFragment, and any other kind
 * forwards the click to an adapter's click callback.
 */
package com.lannerix.onspecialtraintickets.module.splash

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.util.DeviceFeatureUtil
import com.ixneren.quickpassassistant.module.main.MainActivity
import com.ixneren.quickpassassistant.module.vip.VipFragment
import prefs.PrefsHelper

// kind 0: target is a BannerFragment; any other kind: target is a BaseAdapter
class SplashClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // A target of the wrong type throws ClassCastException.
                target as BannerFragment
                val isFirst = PrefsHelper.getBoolean(target.requireActivity(), "is_first", true)
                if (isFirst && DeviceFeatureUtil.hasOaid()) {
                    VipFragment.Launcher.launch(target, true)
                    // Returns before the flag is written, so is_first stays true and this branch
                    // runs again on a later click or launch.
                    return
                } else {
                    PrefsHelper.putValue(target, "is_first", false)
                    MainActivity.Launcher.launch(target)
                }
            }

            else -> {
                target as BaseAdapter<*>
                // Nothing happens when the adapter has no callback.
                target.clickCallback()?.onClicked()
            }
        }
    }
}
