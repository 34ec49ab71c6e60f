package com.welsalia.common.topon

import android.app.Activity
import com.anythink.AdStandIn

/** Reward ad. */
object h_2 {
    /** [success] runs once the reward is earned and the ad closed. */
    @JvmStatic
    fun a(
        activity: Activity, placementId: String, key: String,
        loadFail: (() -> Unit)?, reward: (() -> Unit)?, showFail: (() -> Unit)?,
        success: (() -> Unit)?, timeout: Int
    ) {
        AdStandIn.reward(reward, success)
    }
}
