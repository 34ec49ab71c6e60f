package com.welsalia.common

import androidx.fragment.app.FragmentActivity

/** VIP check of the framework. */
object r_2 {
    /** True when the signed-in user is a VIP. */
    @JvmStatic
    fun R(activity: FragmentActivity): Boolean = ChannelUtil.getLoggedUser(activity)?.mStatus == true
}
