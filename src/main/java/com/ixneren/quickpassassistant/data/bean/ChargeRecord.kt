/*
 * Holds one charging record as a t_charge_record row, with every value kept as a string.
 */
package com.ixneren.quickpassassistant.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "t_charge_record")
data class ChargeRecord(
    val chargeData: String,
    val chargeModel: String,
    val chargePrice: String,
    val chargeAddress: String,
    val chargeTime: String,
    val totalElectricityCharge: String,
):Serializable{
    /**
     * Declared outside the constructor, so equals() and copy() ignore it; 0 lets Room generate the
     * key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
