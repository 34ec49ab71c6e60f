package com.welsalia.common.topon

import android.app.Activity

object AdHelper {
    /** Shows the interstitial [placementId] for the place [key]. */
    @JvmStatic
    fun showInter(
        activity: Activity, placementId: String, key: String,
        fail: (() -> Unit)?, closed: (() -> Unit)?, success: (() -> Unit)?
    ) {
        AdStandIn.interstitial(key, fail, success, closed)
    }
}
