// Stands in for the maker's goods-and-order server and the WeChat Pay/Alipay SDKs: serves a fixed goods list, every payment ends unpaid.
package pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel

object PayServer {

    private val goods = listOf(
        GoodInfo("vip_forever", "永久会员", 198.0, 68.0, 10.0, true, "限时特惠，立减10元", "推荐", "VIP"),
        GoodInfo("vip_year", "年度会员", 98.0, 38.0, null, false, "畅享一年", "", "VIP"),
        GoodInfo("vip_month", "月度会员", 30.0, 12.0, null, false, "畅享一个月", "", "VIP"),
        GoodInfo("single_use", "单次神券包", 9.9, 3.9, 1.0, true, "购买后立即到账", "热卖", "SINGLE_USE"),
        GoodInfo("single_use_3", "三次神券包", 29.7, 9.9, null, false, "三次使用机会", "", "SINGLE_USE")
    )

    /** How an order ends; unpaid here. Tests alone may put another answer in. */
    @Volatile
    internal var answer: (String) -> OrderStatusWithOutTokenResp = { OrderStatusWithOutTokenResp(it, 0, false) }

    private var orderCount = 0

    /** The goods of the given types. */
    fun goodsOf(types: Set<String>): List<GoodInfo> = goods.filter { it.type in types }

    /** Places an order for [good] paid through [channel]; returns its status. */
    fun pay(good: GoodInfo, channel: PayChannel?, params: Map<String, Any>?): OrderStatusWithOutTokenResp =
        answer("order_${++orderCount}_${good.id}")

    /** Status of the order [orderNo]. */
    fun query(orderNo: String?): OrderStatusWithOutTokenResp = answer(orderNo ?: "")
}
