package helpers

import android.content.Context
import android.util.TypedValue

object DensityHelper {

    /** [dp] in pixels on this device, rounded. */
    @JvmStatic
    fun dp2px(context: Context, dp: Number): Int =
        Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics))
}
