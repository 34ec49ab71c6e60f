package com.welsalia.common.topon

import com.welsalia.common.util.DeviceFeatureUtil

/**
 * The ad network stand-in behind the topon helpers: a load succeeds at once with nothing to show,
 * a show reports shown then closed, a reward ad reports the reward earned. Callbacks run on the
 * main thread after the current message, as the network's would.
 */
internal object AdStandIn {

    fun interstitial(key: String, fail: (() -> Unit)?, shown: (() -> Unit)?, closed: (() -> Unit)?) {
        com.rainy.utils.b.a.post {
            if (DeviceFeatureUtil.isAdEnabled(key)) shown?.invoke()
            closed?.invoke()
        }
    }

    fun reward(reward: (() -> Unit)?, success: (() -> Unit)?) {
        com.rainy.utils.b.a.post {
            reward?.invoke()
            success?.invoke()
        }
    }
}
