/*
 * Declares Retrofit suspend calls to the car-comparison service, each returning a nullable result.
 * The type-list and per-type lookups send a DYNAMIC-CONNECT-TIMEOUT header of 10000, but the batch
 * detail call does not. Retrofit sends the ids list as one repeated ids query parameter per
 * element.
 */
package app.api

import com.ixneren.quickpassassistant.data.bean.CarInfoBean
import com.ixneren.quickpassassistant.data.bean.PkBean
import com.obrarex.vehiclemgr.data.entity.CarBean
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface CarContrastApi {

    /** 1. 查询所有车型列表 */
    @GET("/resourceManage/app/car_contrast/type/list/all")
    @Headers("DYNAMIC-CONNECT-TIMEOUT: 10000")
    suspend fun listCarTypes(): CarBean?

    /** 2. 根据车型ID查询车子对应参数 */
    @GET("/resourceManage/app/car_contrast/list")
    @Headers("DYNAMIC-CONNECT-TIMEOUT: 10000")
    suspend fun getCarInfo(@Query("id") id: Int): CarInfoBean?

    /** 3. 批量获取车型配置参数详情（用于PK比较） */
    @GET("/resourceManage/app/car_contrast/detail/list")
    suspend fun getCarDetails(@Query("ids") ids: List<String>): List<PkBean>?

}
