/*
 * Shows the interstitial registered under key, passing the fail, shown and closed callbacks
 * through to AdStandIn in that order.
 */
package com.welsalia.common.topon

import android.app.Activity
import com.anythink.AdStandIn

/** Interstitial ad. */
object InterstitialAdHelper {
    @JvmStatic
    fun show(
        activity: Activity, placementId: String, key: String,
        fail: (() -> Unit)?, shown: (() -> Unit)?, closed: (() -> Unit)?, timeout: Int
    ) {
        AdStandIn.interstitial(key, fail, shown, closed)
    }
}
