/*
 * Turns CarBrand values and CarDamage lists into JSON text for single Room columns and back, using
 * Moshi adapters; Room calls these converters through the TypeConverters annotation on
 * RoomManager.
 */
package com.obrarex.vehiclemgr.database

import androidx.room.TypeConverter
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.util.MoshiAdapters
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import di.ServiceLocator
import model.CarDamage

/**
 * 通过Json对数据库实体进行转换
 */
class RoomJsonConverter {

    @TypeConverter
    fun fromCarBrand(carBrand: CarBrand): String {
        return MoshiAdapters.MOSHI.adapter(CarBrand::class.java).toJson(carBrand)
    }

    @TypeConverter
    fun toCarBrand(str: String): CarBrand? {
        // An empty string gives null without parsing; reading takes Moshi from ServiceLocator,
        // while writing uses MoshiAdapters.MOSHI.
        return if (str.isEmpty()) null else ServiceLocator.get(Moshi::class.java)
            .adapter(CarBrand::class.java).fromJson(str)
    }

    @TypeConverter
    fun fromCarDamageList(list: List<CarDamage>): String {
        // A parameterized list type lets Moshi serialize each CarDamage element; the reader below
        // builds the same type to parse it back.
        return MoshiAdapters.MOSHI.adapter<List<CarDamage>>(
            Types.newParameterizedType(MutableList::class.java, CarDamage::class.java)
        ).toJson(list)
    }

    @TypeConverter
    fun toCarDamageList(str: String): List<CarDamage>? {
        return MoshiAdapters.MOSHI.adapter<List<CarDamage>>(
            Types.newParameterizedType(
                MutableList::class.java,
                CarDamage::class.java
            )
        ).fromJson(str)
    }
}
