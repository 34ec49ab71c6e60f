package app.api

import com.ixneren.quickpassassistant.data.bean.CarInfoBean
import com.ixneren.quickpassassistant.data.bean.PkBean
import com.obrarex.vehiclemgr.data.entity.CarBean
import la.f
import la.k_2
import la.t_2

/**
 * The first two calls send DYNAMIC-CONNECT-TIMEOUT: 10000 and the detail-list call does not. Every
 * result is nullable.
 */
interface CarContrastApi {

    /** 1. 查询所有车型列表 */
    @f("/resourceManage/app/car_contrast/type/list/all")
    @k_2("DYNAMIC-CONNECT-TIMEOUT: 10000")
    suspend fun listCarTypes(): CarBean?

    /** 2. 根据车型ID查询车子对应参数 */
    @f("/resourceManage/app/car_contrast/list")
    @k_2("DYNAMIC-CONNECT-TIMEOUT: 10000")
    suspend fun getCarInfo(@t_2("id") id: Int): CarInfoBean?

    /** 3. 批量获取车型配置参数详情（用于PK比较） */
    @f("/resourceManage/app/car_contrast/detail/list")
    suspend fun getCarDetails(@t_2("ids") ids: List<String>): List<PkBean>?

}
