/*
 * Exposes every stored car condition report as LiveData, backed by a Room DAO held in a lazy. The
 * lazy builds the shared RoomManager database on first use, and the init block forces it at once
 * by calling findAll.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.database.RoomManager
import com.obrarex.vehiclemgr.database.dao.CarConditionDao
import com.obrarex.vehiclemgr.database.table.CarCondition

class CarViewModel(
    app: Application
) : AhzyViewModel(app) {
    val conditionDao: Lazy<CarConditionDao>
    val conditions: LiveData<List<CarCondition>>

    init {
        conditionDao = kotlin.lazy(
            object : () -> CarConditionDao {
                override fun invoke(): CarConditionDao {
                    val context: Context = application
                    // 数据库实例只创建一次
                    if (RoomManager.instance == null) {
                        val db = Room.databaseBuilder(
                            context,
                            RoomManager::class.java,
                            "CarCondition_db"
                        ).build()
                        RoomManager.instance = db
                    }
                    // The !! holds because the branch above assigns instance whenever it was null.
                    return RoomManager.instance!!.carConditionDao()
                }
            }
        )
        conditions = conditionDao.value.findAll()
    }
}
