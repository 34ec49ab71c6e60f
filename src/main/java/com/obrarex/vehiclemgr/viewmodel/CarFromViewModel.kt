package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.data.entity.CarNumber
import com.welsalia.common.module.base.AhzyViewModel

/** Plate lookup: province prefix plus the plate's letters give the city. */
class CarFromViewModel(app: Application) : AhzyViewModel(app) {
    val prefixes = listOf(
        "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
        "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"
    )
    val prefixLiveData = MutableLiveData(prefixes[0])
    val plateLiveData = MutableLiveData<String?>()
    val cityLiveData = MutableLiveData<String>()
    /** True once a city was found (shows the result). */
    val resultShownLiveData = MutableLiveData(false)
    val carNumbers = mutableListOf<CarNumber>()
}
