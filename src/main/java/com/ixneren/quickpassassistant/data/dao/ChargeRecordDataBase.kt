/*
 * Keeps one process-wide Room database for charge records. It is built lazily on first use and is
 * shared through the companion's instance field. Fields Room cannot store directly go through the
 * registered Converters.
 */
package com.ixneren.quickpassassistant.data.dao

import android.app.Application
import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import di.ServiceLocator

import com.ixneren.quickpassassistant.data.bean.ChargeRecord
import com.ixneren.quickpassassistant.data.bean.Converters

@Database(entities = [ChargeRecord::class], version = 1, exportSchema = true)
@TypeConverters(Converters::class) // 注册类型转换器
abstract class ChargeRecordDataBase : RoomDatabase() {
    abstract fun chargeRecordDao(): ChargeRecordDao
    companion object ChargeRecordDataBaseHolder {
        @JvmField
        var instance: ChargeRecordDataBase? = null

        /**
         * Double-checked locking: the outer null check avoids locking after the first build, and
         * the inner check stops two threads that both passed it from creating two databases. The
         * first call needs ServiceLocator to return the Application as the Context.
         */
        fun getInstance(): ChargeRecordDataBase {
            if (instance == null) {
                //双重校验
                synchronized(ChargeRecordDataBase::class.java) {
                    if (instance == null) {
                        // allowMainThreadQueries is what permits the non-suspend
                        // getChargeRecordList to be called on the main thread.
                        instance = Room.databaseBuilder(
                            ServiceLocator.get(Application::class.java) as Context,
                            ChargeRecordDataBase::class.java,
                            "database_charge_record"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            return instance!!
        }
    }
}
