/*
 * Drives the prize-draw wheel animation. Each frame lights one of eight views, and once the
 * animated value reaches threshold it ends the draw and credits the prize at the lit position.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.animation.ValueAnimator
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import toast.ToastHelper

class PrizeDrawUpdateListener(
  private val fragment: PrizeDrawFragment,
  private val threshold: Int
) : ValueAnimator.AnimatorUpdateListener {

  override fun onAnimationUpdate(animator: ValueAnimator) {
    val intValue = animator.animatedValue as Int

    // The value counts steps around the wheel, and modulo 8 picks the lit view, so 11 lights index
    // 3.
    fragment.animViews.value.forEachIndexed { index, view ->
      if (intValue % 8 == index) {
        view.setBackgroundResource(R.drawable.shape_prize_draw_wheel_select_bg)
      } else {
        view.setBackgroundResource(R.drawable.shape_prize_draw_wheel_bg)
      }
    }

    if (intValue >= threshold) {
      fragment.viewModel.isDrawing.value = false
      // Uses the same modulo as the lit view, so a final value of 27 pays prizeDrawList[3].
      val money = fragment.viewModel.prizeDrawList[intValue % 8]

      CoinRewardUtils.addCoins(fragment, money)
      ToastHelper.showToast(fragment, "已获取${money}金币")

      fragment.refreshPrizeInfo()
    }
  }

}
