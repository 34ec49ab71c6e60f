package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Sign-in records: table `day` with one row per sign-in cycle (`date` of the last sign-in,
 * `is_frist` = 1 on a cycle's row, `num` = sign-ins in the cycle).
 */
class DayDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "day.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("create table day (id integer primary key autoincrement, date text, is_frist integer, num integer)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
