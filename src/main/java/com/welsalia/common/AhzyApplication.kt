package com.welsalia.common

import android.app.Application
import com.welsalia.common.util.DeviceFeatureUtil

/** Base application of the framework: reads the settings file at start. */
open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        appOrNull = this
        DeviceFeatureUtil.init(this)
    }

    companion object {
        var appOrNull: AhzyApplication? = null
            private set

        val app: AhzyApplication get() = appOrNull!!
    }
}
