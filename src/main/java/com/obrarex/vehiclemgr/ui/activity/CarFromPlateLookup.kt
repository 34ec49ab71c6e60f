/*
 * Finds the registration city for a plate by joining the selected province prefix with the plate's
 * first character, uppercased, and matching the result against CarNumber entries. The entries are
 * read from the carNumber.json asset on first use and cached in viewModel.carNumbers. A missing
 * plate, an empty plate or no match ends with a toast and leaves the result hidden. A match sets
 * cityLiveData and shows the result.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.data.entity.CarNumber
import com.obrarex.vehiclemgr.util.MoshiAdapters
import com.squareup.moshi.Types
import toast.ToastHelper
import java.util.Locale

/** 车牌归属地：用车牌前缀匹配 carNumber.json 得到 city。 */
class CarFromPlateLookup(private val activity: CarFromActivity) : Function0<Unit> {
    /** 将车牌首字母匹配归属地信息，并设置归属地。 */
    override fun invoke() {
        val plate = activity.viewModel.plateLiveData.value
            ?: return ToastHelper.show(activity.viewModel.application, "请输入车牌")
        // The empty check must come before substring(0, 1), which would throw on an empty plate.
        if (plate.isEmpty()) return ToastHelper.show(
            activity.viewModel.application, "请输入完整车牌"
        )
        // The old result is hidden first, so any failure below leaves nothing stale on screen.
        activity.viewModel.resultShownLiveData.value = false
        //截取首字母并匹配归属地
        val platePrefix = activity.viewModel.prefixLiveData.value + plate.substring(0, 1).uppercase(Locale.getDefault())
        // The asset is read only while the cache is empty, so a JSON file that decodes to no
        // entries is read again on every call.
        if (activity.viewModel.carNumbers.isEmpty()) {
            val input = activity.viewModel.application.assets.open("carNumber.json")
            val bytes = ByteArray(input.available())
            input.read(bytes)
            input.close()
            val json = String(bytes, charset("UTF-8"))
            val type = Types.newParameterizedType(List::class.java, CarNumber::class.java)
            val adapter = MoshiAdapters.MOSHI.adapter<List<CarNumber>>(type)
            // A null decode result is treated as an empty list.
            val carNumbers = adapter.fromJson(json) ?: emptyList()
            activity.viewModel.carNumbers.clear()
            activity.viewModel.carNumbers.addAll(carNumbers)
        }
        // find returns the first entry whose code begins the prefix, so file order decides when
        // codes overlap; for example, 京 plus plate "a1234" gives "京A".
        val match = activity.viewModel.carNumbers.find {
            platePrefix.startsWith(it.code)
        }
        if (match == null) {
            ToastHelper.show(activity.viewModel.application, "未查询到归属地，请检查车牌号")
            return
        }
        activity.viewModel.cityLiveData.value = match.city
        activity.viewModel.resultShownLiveData.value = true
    }
}
