/*
 * Dismissal hook that marks the reward dialog as no longer showing and cancels the fragment's
 * countdown timer.
 */
package com.lannerix.onspecialtraintickets.module.youhui

class StopCountdownLambda(
    private val fragment: YouHuiFragment
): () -> Unit {
    override fun invoke() {
        fragment.viewModel.rewardDialogShowing.value = false
        fragment.countDownTimer?.cancel()
    }
}
