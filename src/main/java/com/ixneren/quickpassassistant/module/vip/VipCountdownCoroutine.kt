/*
 * Runs an endless countdown on the view model's countDownLiveData: it waits a random 10–49 ms,
 * subtracts that same step, and wraps back to just under 30 minutes once zero is reached.
 */
package com.ixneren.quickpassassistant.module.vip

import kotlin.random.Random
import kotlinx.coroutines.delay

class VipCountdownCoroutine(
    private val viewModel: VipViewModel
) {
    suspend fun run() {
        // 每隔10-50毫秒扣减一次剩余时间
        var delayMilliseconds = Random.nextLong(10, 50)

        delay(delayMilliseconds)
        while (true) {
            // The !! needs a value already set before run starts; e.g. 20 left minus a 35 ms step
            // gives -15, which takes the reset branch.
            val remaining = viewModel.countDownLiveData.value!! - delayMilliseconds
            // 倒计时结束后重新从30分钟开始
            if (remaining <= 0) {
                viewModel.countDownLiveData.value = 30L * 60L * 1000L - 1L
            } else {
                viewModel.countDownLiveData.value = remaining
            }
            delayMilliseconds = Random.nextLong(10, 50)
            delay(delayMilliseconds)
        }
    }
}
