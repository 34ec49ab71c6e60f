/*
 * Defines the single nearby food search call that ApiFactory.getApi() exposes. It is a
 * form-encoded POST marked with @ConvertFlag that returns a nullable NearbyFoodResult.
 */
package app.api

import com.welsalia.base.net.convert.ConvertFlag
import com.ixneren.quickpassassistant.data.bean.NearbyFoodResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface FoodSearchApi {

    /** 搜索附近餐饮店 */
    @ConvertFlag
    @FormUrlEncoded
    @POST("/igbg-call-number-api/api/ai/placeSearch.do")
    suspend fun searchPlaces(
        // ===== 搜索参数 =====
        @Query("keywords") keywords: String,       // 关键词
        @Query("location") location: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("productId") productId: String,
        @Query("vestId") vestId: String,
        @Query("channel") channel: String,
        @Query("osType") osType: String,
        @Query("version") version: String,         // App版本号
        @Query("cipherTxt") cipherTxt: String,
        @Query("nonceStr") nonceStr: String,
        @Query("sign") sign: String,
        @Query("timestamp") timestamp: Long,
        @Query("sdkIntVersion") sdkIntVersion: Int,
        @Query("token") token: String,
        @Field("app") app: String,
        @Field("sessionId") sessionId: String,
        @Field("remoteIp") remoteIp: String,
        @Field("protocol") protocol: String,
        @Field("remotePort") remotePort: Int,
        @Field("time") time: String,
    ): NearbyFoodResult?
}
