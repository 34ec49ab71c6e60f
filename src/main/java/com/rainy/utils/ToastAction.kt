/*
 * Callable showing a fixed toast message; context must be assigned before invoking.
 */
package com.rainy.utils

import android.content.Context
import android.widget.Toast

class ToastAction(private val duration: Int) : () -> Unit {

    lateinit var context: Context
    private val message = "请先安装微信"
    override fun invoke() {
        Toast.makeText(context, message, duration).show()
    }
}
