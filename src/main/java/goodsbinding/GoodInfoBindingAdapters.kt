package goodsbinding

import android.view.View
import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal
import java.math.RoundingMode

/** Binding adapter showing a good's price to pay. */
object GoodInfoBindingAdapters {

    /** The real price, less the reduction when the reduction is switched on; hidden without a good. */
    @JvmStatic
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?) {
        if (goodInfo == null) {
            view.visibility = View.GONE
            return
        }
        val reduction = if (goodInfo.reducedSwitch == true) goodInfo.reducedPrice ?: 0.0 else 0.0
        view.text = BigDecimal.valueOf(goodInfo.realPrice - reduction).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        view.visibility = View.VISIBLE
    }
}
