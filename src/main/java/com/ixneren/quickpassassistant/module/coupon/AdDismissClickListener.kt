/*
 * Click handler that AdVipDialogInitializer puts on the ad button. onClick runs an extension on
 * CouponFragment, so it can reach the countdown timer that the initializer stored on that
 * fragment.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.app.Dialog
import android.view.View
import com.ixneren.quickpassassistant.util.showFreeReward
import com.rainy.dialog.CommonBindDialog

/**
 * 广告弹窗-看广告按钮点击处理器
 *
 * 停止倒计时并关闭弹窗，然后调用 showFreeReward，回调中打开小程序
 *
 * @property fragment 优惠券对应的 Fragment
 * @property dialog 广告弹窗实例（可能为空）
 * @property bindDialog 自定义广告弹窗实例
 */
class AdDismissClickListener(
    val fragment: CouponFragment,
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.handleDismissClick(dialog, bindDialog)
    }

    private fun CouponFragment.handleDismissClick(dialog: Dialog?, bindDialog: CommonBindDialog<*>) {
        countDownTimer?.cancel()
        dialog?.dismiss()
        // The activity comes from bindDialog rather than the fragment. The reward callback starts
        // the follow action in the fragment's lifecycle scope.
        showFreeReward(bindDialog.requireActivity(), LaunchFollowAction(this))
    }
}
