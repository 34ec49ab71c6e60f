package com.welsalia.common.module.wechatlogin

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener

/** A date picker's listener that hands the chosen date to [block]; [target] is the owner of the picker. */
class DateSelectedHandler(val target: Any?, private val block: (Int, Int, Int) -> Unit) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        block(year, month, day)
    }
}
