package com.welsalia.common.topon

import android.app.Activity
import com.anythink.AdStandIn

object TopOnInterstitialAd {
    /** Shows the interstitial [placementId] for the place [key]. */
    @JvmStatic
    fun show(
        activity: Activity, placementId: String, key: String,
        fail: (() -> Unit)?, shown: (() -> Unit)?, closed: (() -> Unit)?
    ) {
        AdStandIn.interstitial(key, fail, shown, closed)
    }
}
