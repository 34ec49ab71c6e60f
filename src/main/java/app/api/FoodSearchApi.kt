package app.api

import com.welsalia.base.net.convert.ConvertFlag
import com.ixneren.quickpassassistant.data.bean.NearbyFoodResult
import la.c
import la.e
import la.o_2
import la.t_2

/**
 * No parameter has a default, so every caller must supply all twenty-one values, including the
 * signing and session fields. The result is nullable, so callers must handle null.
 */
interface FoodSearchApi {

    /** 搜索附近餐饮店 */
    @ConvertFlag
    @e
    @o_2("/igbg-call-number-api/api/ai/placeSearch.do")
    suspend fun searchPlaces(
        // ===== 搜索参数 =====
        @t_2("keywords") keywords: String,       // 关键词
        @t_2("location") location: String,
        @t_2("page") page: Int,
        @t_2("pageSize") pageSize: Int,
        @t_2("productId") productId: String,
        @t_2("vestId") vestId: String,
        @t_2("channel") channel: String,
        @t_2("osType") osType: String,
        @t_2("version") version: String,         // App版本号
        @t_2("cipherTxt") cipherTxt: String,
        @t_2("nonceStr") nonceStr: String,
        @t_2("sign") sign: String,
        @t_2("timestamp") timestamp: Long,
        @t_2("sdkIntVersion") sdkIntVersion: Int,
        @t_2("token") token: String,
        @c("app") app: String,
        @c("sessionId") sessionId: String,
        @c("remoteIp") remoteIp: String,
        @c("protocol") protocol: String,
        @c("remotePort") remotePort: Int,
        @c("time") time: String,
    ): NearbyFoodResult?
}
