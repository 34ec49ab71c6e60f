/*
 * Opens a WeChat mini program through the OpenSDK. It checks the id, shows a toast and returns if
 * WeChat is not installed, and otherwise builds and sends a launch request.
 */
package com.ixneren.quickpassassistant.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI

import com.ixneren.quickpassassistant.MyApplication

fun launchMiniProgram(wxApi: IWXAPI, userName: String, path: String?) {
    // require throws IllegalArgumentException for an empty or whitespace id before anything else
    // runs.
    require(userName.isNotBlank()) { "微信小程序ID不能为空" }

    if (!wxApi.isWXAppInstalled) {
        val handler: Handler = com.rainy.utils.MainThread.handler
        // On the main thread the toast is shown directly; off it, a ToastAction is posted to the
        // main handler instead.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(MyApplication.AppHolder.instance, "请先安装微信", Toast.LENGTH_SHORT).show()
        } else {
            val showToast = com.rainy.utils.ToastAction(0)
            showToast.context = MyApplication.AppHolder.instance
            handler.post { showToast() }
        }
        return
    }

    val req = WXLaunchMiniProgram.Req().apply {
        this.userName = userName
        // A null path becomes an empty string.
        this.path = path ?: ""
        miniprogramType = MINI_PROGRAM_TYPE
    }

    wxApi.sendReq(req)
}

private const val MINI_PROGRAM_TYPE = 0
