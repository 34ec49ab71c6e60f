package com.welsalia.common.topon

import android.app.Activity
import com.anythink.AdStandIn
import com.welsalia.topon.TopOnGlobalCallBack

object AdHelper {
    /** Loads the ads of [placementIds], of the type [adType]. */
    @JvmStatic
    fun load(activity: Activity, placementIds: Array<String>, adType: TopOnGlobalCallBack.AdType) {
        placementIds.forEach { AdStandIn.load(it, adType) }
    }

    /** Shows the interstitial [placementId] for the place [key]. */
    @JvmStatic
    fun showInter(
        activity: Activity, placementId: String, key: String,
        fail: (() -> Unit)?, closed: (() -> Unit)?, success: (() -> Unit)?
    ) {
        AdStandIn.interstitial(key, fail, success, closed)
    }
}
