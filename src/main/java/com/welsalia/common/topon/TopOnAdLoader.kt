package com.welsalia.common.topon

import android.app.Activity
import com.anythink.AdStandIn

object TopOnAdLoader {
    /** Shows the reward ad [sceneKey]; [closeAdListener] gets whether the reward was earned. */
    @JvmStatic
    fun showRewardAd(activity: Activity, sceneKey: String, pageSwitchKey: String, closeAdListener: (Boolean) -> Unit) {
        var earned = false
        AdStandIn.reward({ earned = true }, { closeAdListener(earned) })
    }
}
