package com.rainy.utils

import android.os.Handler
import android.os.Looper

/** The main-thread handler. */
object b {
    @JvmField
    val a: Handler = Handler(Looper.getMainLooper())
}
