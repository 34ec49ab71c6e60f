/*
 * Room DAO for the card_info table, where rows are split by the integer type column. The
 * non-suspend queries run on the calling thread, and the writes are suspend calls.
 */
package com.ixneren.quickpassassistant.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.ixneren.quickpassassistant.data.bean.CardEntity

@Dao
interface CardDao {

    @Query("select * from card_info where type = :type")
    fun getAll(type: Int): MutableList<CardEntity>

    /**
     * Sums money only over rows with type 1, whatever type getAll is asked for.
     */
    @Query("select sum(money) from card_info where type = 1")
    fun getAllMoney(): Double

    @Query("select count(*) from card_info where type = :type")
    fun getCountType(type: Int): Int

    /**
     * Returns the new row id. update and delete return the number of rows they changed.
     */
    @Insert
    suspend fun insert(cardEntity: CardEntity): Long

    @Update
    suspend fun update(cardEntity: CardEntity): Int

    @Delete
    suspend fun delete(cardEntity: CardEntity): Int
}
