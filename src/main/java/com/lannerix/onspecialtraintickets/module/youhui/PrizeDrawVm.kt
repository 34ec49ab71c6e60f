package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class PrizeDrawVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Default shown until the fragment's onResume overwrites it.
     */
    val remainingDraws = MutableLiveData(10) // 初始剩余次数
    val lastPrize = MutableLiveData("0")
    val isDrawing = MutableLiveData(false)
    val prizeValues = arrayListOf("88", "66","58","108","888")

    /** The prizes of the wheel's eight cells, in cell order. */
    val prizeDrawList = List(8) { prizeValues[it % prizeValues.size] }

}
