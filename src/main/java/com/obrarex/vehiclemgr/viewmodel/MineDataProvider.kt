package com.obrarex.vehiclemgr.viewmodel

import com.welsalia.common.util.DeviceFeatureUtil

/**
 * Wraps DeviceFeatureUtil.getData() as a function object, shared through the companion instance.
 */
class MineDataProvider : () -> Any? {
    override fun invoke(): Any? {
        return DeviceFeatureUtil.getData()
    }

    companion object {
        val instance = MineDataProvider()
    }
}
