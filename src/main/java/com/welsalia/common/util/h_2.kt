package com.welsalia.common.util

/** Gate switches of the framework. */
object h_2 {
    /** Whether actions are gated behind the ad dialogs (settings `gate_enabled`). */
    @JvmStatic
    fun d(): Boolean = DeviceFeatureUtil.getBoolean("gate_enabled", true)
}
