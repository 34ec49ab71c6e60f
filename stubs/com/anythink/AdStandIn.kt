// Stands in for the TopOn ad network behind the maker's topon helpers and native ads: a load succeeds at once with nothing to show.
package com.anythink

import android.view.View
import android.view.ViewGroup
import com.welsalia.common.util.DeviceFeatureUtil
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The ad network stand-in behind the topon helpers: a load succeeds at once with nothing to show,
 * a show reports shown then closed, a reward ad reports the reward earned, a native ad leaves its
 * containers empty. Callbacks run on the main thread after the current message, as the network's would.
 */
internal object AdStandIn {

    /** The placements loaded so far, with their ad type. */
    val loaded = LinkedHashMap<String, TopOnGlobalCallBack.AdType>()

    fun load(placementId: String, adType: TopOnGlobalCallBack.AdType) {
        loaded[placementId] = adType
    }

    fun interstitial(key: String, fail: (() -> Unit)?, shown: (() -> Unit)?, closed: (() -> Unit)?) {
        com.rainy.utils.MainThread.handler.post {
            if (DeviceFeatureUtil.isAdEnabled(key)) shown?.invoke()
            closed?.invoke()
        }
    }

    fun reward(reward: (() -> Unit)?, success: (() -> Unit)?) {
        com.rainy.utils.MainThread.handler.post {
            reward?.invoke()
            success?.invoke()
        }
    }

    fun nativeAd(adContainer: ViewGroup?, selfRenderContainer: View?) {
        adContainer?.removeAllViews()
        (selfRenderContainer as? ViewGroup)?.removeAllViews()
    }
}
