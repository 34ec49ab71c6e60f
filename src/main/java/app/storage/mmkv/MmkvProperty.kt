/*
 * Property delegate that stores a value in the default MMKV instance, with the Kotlin property's
 * name as the key. Reads pick a decode call from the type of the default value, and writes pick an
 * encode call from the type of the assigned value. Only Int, Long, Float, Double, Boolean and
 * String are handled; any other type throws IllegalArgumentException.
 */
package app.storage.mmkv

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
class MmkvProperty<T>(private val defaultValue: T) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val key = property.name
        // For example, `var count by MmkvProperty(0)` decodes key "count" as Int and yields 0 when
        // the key is absent. A null default matches no branch, so the read throws.
        return when (defaultValue) {
            is Int -> MmkvProvider.getMmkv().decodeInt(key, defaultValue) as T
            is Long -> MmkvProvider.getMmkv().decodeLong(key, defaultValue) as T
            is Float -> MmkvProvider.getMmkv().decodeFloat(key, defaultValue) as T
            is Double -> MmkvProvider.getMmkv().decodeDouble(key, defaultValue) as T
            is Boolean -> MmkvProvider.getMmkv().decodeBool(key, defaultValue) as T
            is String -> MmkvProvider.getMmkv().decodeString(key, defaultValue) as T
            else -> throw IllegalArgumentException("Unsupported type...")
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val key = property.name
        // A null value matches no branch and throws instead of clearing the key.
        when (value) {
            is Int -> MmkvProvider.getMmkv().encode(key, value)
            is Long -> MmkvProvider.getMmkv().encode(key, value)
            is Float -> MmkvProvider.getMmkv().encode(key, value)
            is Double -> MmkvProvider.getMmkv().encode(key, value)
            is Boolean -> MmkvProvider.getMmkv().encode(key, value)
            is String -> MmkvProvider.getMmkv().encode(key, value)
            else -> throw IllegalArgumentException("Unsupported type...")
        }
    }
}
