/*
 * Keeps one process-wide Room database for card rows. It is built lazily on the first getInstance
 * call, and every caller then shares that same instance.
 */
package com.ixneren.quickpassassistant.data.dao

import android.app.Application
import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import di.ServiceLocator

import com.ixneren.quickpassassistant.data.bean.CardEntity

@Database(entities = [CardEntity::class], version = 1)
abstract class CardDataBase : RoomDatabase() {

    abstract fun cardDao(): CardDao

    companion object CardDataBaseHolder {
        @JvmField
        var instance: CardDataBase? = null

        /**
         * Double-checked locking: the outer check skips the lock once the database exists, and the
         * inner check stops two threads that both saw null from building it twice. The first call
         * needs ServiceLocator to yield the Application to use as the Context.
         */
        fun getInstance(): CardDataBase {
            if (instance == null) {
                //双重校验
                synchronized(CardDataBase::class.java) {
                    if (instance == null) {
                        // allowMainThreadQueries lets CardDao's non-suspend queries run on the
                        // main thread.
                        instance = Room.databaseBuilder(ServiceLocator.get(Application::class.java) as Context, CardDataBase::class.java, "database_machine_card").allowMainThreadQueries()
                            .build()
                    }
                }
            }
            return instance!!
        }
    }

}
