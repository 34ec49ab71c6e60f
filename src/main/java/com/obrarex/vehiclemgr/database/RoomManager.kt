/*
 * Declares the Room database holding the CarCondition table at schema version 1, and registers
 * RoomJsonConverter so its JSON-backed fields can be stored.
 */
package com.obrarex.vehiclemgr.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.obrarex.vehiclemgr.database.dao.CarConditionDao
import com.obrarex.vehiclemgr.database.table.CarCondition

@Database(entities = [CarCondition::class], version = 1, exportSchema = true)
@TypeConverters(value = [
    RoomJsonConverter::class
])
abstract class RoomManager : RoomDatabase() {
    companion object {
        /**
         * Volatile, so an instance set on one thread is seen by others.
         */
        @Volatile
        @JvmField
        var instance: RoomManager? = null
    }

    abstract fun carConditionDao(): CarConditionDao
}
