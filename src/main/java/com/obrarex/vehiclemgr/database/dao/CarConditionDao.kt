/*
 * Room generates CarCondition data access from these annotated methods: insert and delete suspend,
 * findById and deleteOverTime run on the calling thread, and findAll returns observable LiveData,
 * newest id first.
 */
package com.obrarex.vehiclemgr.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.obrarex.vehiclemgr.database.table.CarCondition

@Dao
interface CarConditionDao {

    @Insert
    suspend fun addCarCondition(carCondition: CarCondition): Long

    @Delete
    suspend fun delete(creditEntity: CarCondition)

    /**
     * Removes rows whose createTime is older than the given millisecond cutoff.
     */
    @Query("DELETE FROM CarCondition WHERE createTime < :time")
    fun deleteOverTime(time: Long)

    @Query("SELECT * FROM CarCondition WHERE id = :id")
    fun findById(id: Long): CarCondition?

    @Query("SELECT * FROM CarCondition ORDER BY id DESC")
    fun findAll(): LiveData<List<CarCondition>>
}
