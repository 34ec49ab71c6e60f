/*
 * Room data access for retry records in t_retry: insert, update, delete by id or by expiry, and
 * read all or by tag, all as suspend calls.
 */
package com.welsalia.retry.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.retry.db.entity.RetryEntity

/**
 * Expiry cleanup uses strict less-than, so with currentTime 1000 a row expiring at 999 is deleted
 * while one expiring at 1000 stays.
 */
@Dao
interface RetryDao {
    // 插入
    @Insert
    suspend fun insert(retryEntity: RetryEntity): Long

    // 删除过期的
    @Query("delete from t_retry where expireTime < :currentTime")
    suspend fun deleteExpiredRetryData(currentTime: Long)

    // 删除
    @Query("delete from t_retry where id = :id")
    suspend fun delete(id: Long)

    @Query("delete from t_retry")
    suspend fun deleteAll()

    // 更新
    @Update
    suspend fun update(retryEntity: RetryEntity)

    // 查询所有
    @Throws(Exception::class)
    @Query("select * from t_retry")
    suspend fun queryAll(): List<RetryEntity>

    // 通过Tag查询
    @Throws(Exception::class)
    @Query("select * from t_retry where tag = :tag")
    suspend fun queryByTag(tag: String): List<RetryEntity>
}
