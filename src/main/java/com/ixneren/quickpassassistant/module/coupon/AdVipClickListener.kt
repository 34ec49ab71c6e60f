/*
 * Click handler with two modes, chosen by which public constructor builds it: the coupon-fragment
 * constructor sets mode 0, and the dialog-activity-lambda constructor sets mode 1. The private
 * constructor stores context and callback as Any, and onClick casts them back according to mode,
 * so each pairing that the public constructors fix must hold.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixneren.quickpassassistant.module.vip.VipFragment
import com.ixneren.quickpassassistant.util.ActionLambda
import com.ixneren.quickpassassistant.util.showFreeReward
import com.rainy.dialog.CommonBindDialog

/**
 * 广告弹窗-开通会员按钮及激励操作的点击处理器
 *
 * @property mode 0 为优惠券页面开通会员，1 为调用 showFreeReward 后执行操作
 * @property dialog 需要关闭的弹窗（可能为空）
 * @property context 优惠券对应的 Fragment 或 FragmentActivity
 * @property callback 自定义广告弹窗实例或需执行的操作
 */
class AdVipClickListener private constructor(
    val mode: Int,
    val dialog: Dialog?,
    val context: Any,
    val callback: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> (context as CouponFragment).handleVipClick(dialog, callback as CommonBindDialog<*>)
            else -> (context as FragmentActivity).handleAction(dialog, callback as () -> Unit)
        }
    }

    constructor(context: CouponFragment, dialog: Dialog?, callback: CommonBindDialog<*>) : this(0, dialog, context, callback)

    private fun FragmentActivity.handleAction(dialog: Dialog?, action: () -> Unit) {
        dialog?.dismiss()
        // The lambda is wrapped in ActionLambda and passed to showFreeReward as the reward
        // callback.
        showFreeReward(this, ActionLambda(action))
    }

    constructor(dialog: Dialog?, context: FragmentActivity, callback: () -> Unit) : this(1, dialog, context, callback)

    private fun CouponFragment.handleVipClick(dialog: Dialog?, bindDialog: CommonBindDialog<*>) {
        countDownTimer?.cancel()
        dialog?.dismiss()
        // VipFragment is launched from bindDialog, the ad dialog object, and not from the
        // fragment.
        VipFragment.Launcher.launch(bindDialog)
    }
}
