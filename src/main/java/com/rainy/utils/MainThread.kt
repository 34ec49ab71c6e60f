/*
 * Keeps one Handler on the main Looper so code on any thread can post work to the UI thread.
 */
package com.rainy.utils

import android.os.Handler
import android.os.Looper

/** The main-thread handler. */
object MainThread {
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())
}
