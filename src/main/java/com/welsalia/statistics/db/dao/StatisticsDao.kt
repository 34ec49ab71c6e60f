/*
 * Room data access for statistics records in t_statistics; the reads and the count only see rows
 * whose status is 1.
 */
package com.welsalia.statistics.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {
    // 插入
    @Insert
    suspend fun insert(statisticsEntity: StatisticsEntity): Long

    // 删除
    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    /**
     * Removes the row with the smallest id; on an empty table the subquery is null and nothing is
     * deleted.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    @Query("delete from t_statistics")
    suspend fun deleteAll()

    // 更新
    @Update
    suspend fun lockAll(statisticsEntityList: List<StatisticsEntity>): Int

    // 查询所有
    @Throws(Exception::class)
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun queryAll(count: Int): List<StatisticsEntity>

    // 通过name查询
    @Throws(Exception::class)
    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun queryByName(name: String): List<StatisticsEntity>

    /**
     * Counts only status 1 rows, so the result can differ from the table size that deleteOldest
     * and deleteAll act on.
     */
    @Throws(Exception::class)
    @Query("select count(*) from t_statistics where status = 1")
    suspend fun count(): Int
}
