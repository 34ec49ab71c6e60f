/*
 * Room DAO for the t_charge_record table. Callers can read every record ordered by id, fetch one
 * record by id, insert one or many, and update or delete records. A single record can also be
 * rewritten field by field.
 */
package com.ixneren.quickpassassistant.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.ixneren.quickpassassistant.data.bean.ChargeRecord

@Dao
interface ChargeRecordDao {
    @Query("select * from t_charge_record order by id ")
    fun getChargeRecordList(): List<ChargeRecord>

    @Query("select * from t_charge_record where id=:id order by id ")
    @Throws(Exception::class)
    suspend fun getChargeRecordSingle(id: Long): ChargeRecord
    @Insert
    suspend fun insertAll(chargeRecords: List<ChargeRecord>)

    @Insert
    suspend fun insertSingle(chargeRecord: ChargeRecord)

    @Update
    suspend fun update(chargeRecords: List<ChargeRecord>)

    @Delete
    suspend fun delete(chargeRecord: ChargeRecord)

    /**
     * Rewrites only the six listed columns of the row whose id matches. Any other columns keep
     * their values, and an unmatched id changes nothing.
     */
    @Query("update t_charge_record set chargeData=:chargeData,chargeModel=:chargeModel,chargePrice=:chargePrice,chargeAddress=:chargeAddress, chargeTime=:chargeTime, totalElectricityCharge=:totalElectricityCharge where id=:id")
    suspend fun updateChargeRecordSingle(
        id: Long,
        chargeData: String,
        chargeModel: String,
        chargePrice: String,
        chargeAddress: String,
        chargeTime: String,
        totalElectricityCharge: String
    )
}
