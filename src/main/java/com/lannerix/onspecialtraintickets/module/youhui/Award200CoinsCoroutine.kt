/*
 * Suspending action that adds 200 coins through CoinRewardUtils, then confirms with a toast.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.util.CoinRewardUtils
import toast.showToast

class Award200CoinsCoroutine(private val fragment: YouHuiFragment) {
    suspend operator fun invoke() {
        CoinRewardUtils.addCoins(fragment, "200")
        fragment.showToast("已获取200金币")
    }
}
