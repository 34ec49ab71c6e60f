package com.welsalia.common.util

/** Gate switches of the framework. */
object AdGate {
    /** Whether actions are gated behind the ad dialogs (settings `gate_enabled`). */
    @JvmStatic
    fun isEnabled(): Boolean = DeviceFeatureUtil.getBoolean("gate_enabled", true)
}
