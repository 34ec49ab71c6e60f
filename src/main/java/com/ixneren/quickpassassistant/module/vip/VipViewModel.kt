package com.ixneren.quickpassassistant.module.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    val fromGuide = bundle.getBoolean("FROM_GUIDE")

    @JvmField
    val goodInfoLiveData = MutableLiveData<GoodInfo>()

    private val vipCountDownStartSp = "vip_count_down_start"
    private val minute = 30

    // The leave dialog's countdown of countDownLiveData; one runs at a time.
    var countDown: Coroutine<Unit>? = null

    // Remaining time of the current 30 minute offer cycle, counted from the first visit
    val countDownLiveData = MutableLiveData<Long>(0L).apply {
        val start = prefs.PrefsHelper.getLong(app, vipCountDownStartSp, 0L)
        this.value =
            if (start == 0L) {
                prefs.PrefsHelper.putLong(app, vipCountDownStartSp, Calendar.getInstance().timeInMillis)
                minute * 60 * 1000L - 1
            }
            else {
                minute * 60 * 1000L - (Calendar.getInstance().timeInMillis - start) % (minute * 60 * 1000L)
            }
    }
}
