/*
 * Host fragment that adds login and VIP result observers to its own lifecycle and then runs a
 * shared action.
 */
package com.obrarex.vehiclemgr.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 检查登录状态和会员状态
 */
class CheckLoginAndVip {

    /**
     * Observers are lazy because requireActivity throws until the fragment is attached.
     */
    internal class CheckLoginAndVipFragment : Fragment() {
        // 登录的DI
        private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        // 会员的DI
        private val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        /**
         * Added here, each observer is brought up to the fragment's current lifecycle state before
         * unitAction runs.
         */
        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            unitAction()
        }

        companion object {
            @JvmStatic
            val unitAction = {
            }
        }
    }
}
