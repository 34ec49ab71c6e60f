package com.welsalia.common.topon

import android.app.Activity
import com.anythink.AdStandIn

/** Reward ad. */
object RewardAdHelper {
    /** [success] runs once the reward is earned and the ad closed. */
    @JvmStatic
    fun show(
        activity: Activity, placementId: String, key: String,
        loadFail: (() -> Unit)?, reward: (() -> Unit)?, showFail: (() -> Unit)?,
        success: (() -> Unit)?, timeout: Int
    ) {
        AdStandIn.reward(reward, success)
    }
}
