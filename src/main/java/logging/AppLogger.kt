/*
 * Writes info, debug and error messages to Android's log under the one settable tag. A null
 * message is logged as the text "null".
 */
package logging

import android.util.Log

/**
 * The app's log, under one tag.
 */
object AppLogger {

    var tag: String = "AppLogger"

    @JvmStatic
    fun log(msg: String?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun debug(msg: String?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(tag, msg.toString())
    }
}
