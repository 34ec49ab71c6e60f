/*
 * Drops taps that arrive within intervalMillis of the last accepted tap, and runs action for the
 * rest.
 */
package app.click

import android.os.SystemClock
import android.view.View

class DebouncedClickListener (
    val intervalMillis: Long,
    val action: (View) -> Unit
) : View.OnClickListener {

    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // The check is strictly greater than, so with a 500 ms interval a tap exactly 500 ms later
        // is ignored.
        if (currentTime - lastClickTime > intervalMillis) {
            lastClickTime = currentTime
            action(v)  // 执行实际的点击事件
        }
    }
}
