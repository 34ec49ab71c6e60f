/*
 * Describes one stored vehicle record: constructor fields become columns, brand is saved as JSON
 * through RoomJsonConverter, and createTime is stamped at construction so deleteOverTime can purge
 * old rows.
 */
package com.obrarex.vehiclemgr.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrarex.vehiclemgr.data.entity.CarBrand
import java.io.Serializable
import model.CarDamage

@Entity(tableName = "CarCondition")
data class CarCondition(
    /**
     * 车牌号
     */
    val carNumber: String,
    /**
     * 是否新能源
     */
    val isNewEnergy: Boolean,
    /**
     * 车主姓名
     */
    val name: String,
    /**
     * 车主电话
     */
    val phone: String,
    /**
     * 车VIN
     */
    val vin: String,
    /**
     * 车品牌
     */
    val brand: CarBrand,
    /**
     * 车颜色
     */
    val color: String,
    /**
     * 车辆类型
     */
    val type: String,
    /**
     * 车辆价格
     */
    val price: String,
    /**
     * 登记日期 (行驶证上的初次登记日期)
     */
    val registrationData: String,
    /**
     * 发证日期 (行驶证上的发证日期)
     */
    val certificateDate: String,
    /**
     * 创建时间，后续会用来清除过时的数据
     */
    val createTime: Long = System.currentTimeMillis(),
): Serializable {
    /**
     * Room fills id on insert and treats 0 as not yet set; because id and damageList sit in the
     * class body, they are left out of the data class equals, hashCode and copy.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    //车辆损伤信息
    var damageList: List<CarDamage> = emptyList()

}
