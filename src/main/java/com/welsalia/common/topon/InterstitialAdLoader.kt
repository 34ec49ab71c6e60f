package com.welsalia.common.topon

import android.app.Activity
import com.anythink.AdStandIn

object InterstitialAdLoader {
    /** Shows the interstitial [sceneKey] at the page switch [pageSwitchKey]; [closeAd] runs after it. */
    @JvmStatic
    fun show(activity: Activity, sceneKey: String, pageSwitchKey: String, closeAd: () -> Unit) {
        AdStandIn.interstitial(pageSwitchKey, null, null, closeAd)
    }
}
