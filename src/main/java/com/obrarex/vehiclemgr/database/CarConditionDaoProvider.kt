package com.obrarex.vehiclemgr.database

import android.content.Context
import androidx.room.Room
import com.obrarex.vehiclemgr.database.dao.CarConditionDao

/** The report DAO over the one `CarCondition_db` database, built on first use. */
fun lazyCarConditionDao(context: Context): Lazy<CarConditionDao> = lazy {
    synchronized(RoomManager::class.java) {
        if (RoomManager.instance == null) {
            RoomManager.instance = Room.databaseBuilder(context.applicationContext, RoomManager::class.java, "CarCondition_db").build()
        }
    }
    RoomManager.instance!!.carConditionDao()
}
