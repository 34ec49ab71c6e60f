package com.ixneren.quickpassassistant.module.coupon

import com.ixneren.quickpassassistant.MyApplication
import com.ixneren.quickpassassistant.util.launchMiniProgram

/**
 * 在协程中调用 launchMiniProgram 打开指定的小程序
 */
suspend fun followOfficialAccount() {
    // This uses the shared wxApi of the application and suspends, so call it from a
    // coroutine.
    launchMiniProgram(
        MyApplication.wxApi,
        "YOUR_MINI_PROGRAM_ID", ""
    )
}
