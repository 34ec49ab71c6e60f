package com.ixneren.quickpassassistant.module.coupon

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 优惠券页面在协程中打开小程序的操作
 *
 * @property fragment 用于启动协程的优惠券页面
 */
class LaunchFollowAction(private val fragment: CouponFragment) : () -> Unit {
    override fun invoke() {
        // The coroutine runs in the fragment's lifecycle scope, so it ends with that scope.
        fragment.lifecycleScope.launch { followOfficialAccount() }
    }
}
