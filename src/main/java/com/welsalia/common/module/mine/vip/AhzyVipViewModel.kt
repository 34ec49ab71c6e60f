package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import pay.PayServer

/** View model of the VIP/goods pages: the goods of the types [goodsTypes], the pay channel. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** Goods types this page sells. */
    open fun goodsTypes(): Set<String> = setOf("VIP")

    /** The loaded goods, null until loaded. */
    var goodsList: List<GoodInfoWrap>? = null

    @JvmField
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Loads the goods of [goodsTypes] into [goodsList]; true when there are any. */
    fun loadGoods(): Boolean {
        val goods = PayServer.goodsOf(goodsTypes()).map { GoodInfoWrap(it) }
        goods.firstOrNull()?.select?.set(true)
        goodsList = goods
        return goods.isNotEmpty()
    }

    /** The selected goods entry. */
    fun selectedGood(): GoodInfoWrap? = goodsList?.firstOrNull { it.select.get() }

    fun select(wrap: GoodInfoWrap) {
        goodsList?.forEach { it.select.set(it === wrap) }
    }
}
