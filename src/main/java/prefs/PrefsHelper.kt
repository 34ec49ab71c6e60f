package prefs

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The app's key-value settings, kept in one SharedPreferences file. Reached from a Context, a
 * Fragment or a View.
 */
object PrefsHelper {

    private const val FILE = "app_prefs"

    private fun prefs(target: Any): SharedPreferences {
        val context = when (target) {
            is Context -> target
            is Fragment -> target.requireContext()
            is View -> target.context
            else -> throw IllegalArgumentException("No context in $target")
        }
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE)
    }

    /** The value under [key], or [default] when unset; its type is the default's type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(target: Any, key: String, default: T): T {
        val prefs = prefs(target)
        if (!prefs.contains(key)) return default
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            is String -> prefs.getString(key, default)
            else -> prefs.all[key]
        } as T
    }

    /** Stores a Boolean, Int, Long, Float or String; null removes the key. */
    @JvmStatic
    fun put(target: Any, key: String, value: Any?) {
        val editor = prefs(target).edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("Can't store ${value.javaClass.name} under $key")
        }
        editor.apply()
    }

    @JvmStatic
    fun putValue(target: Any, key: String, value: Any?) = put(target, key, value)

    @JvmStatic
    fun putBoolean(target: Any, key: String, value: Boolean) = put(target, key, value)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(target: Any, key: String, default: Boolean = false): Boolean = get(target, key, default)

    @JvmStatic
    @JvmOverloads
    fun getPrefsBoolean(target: Any, key: String, default: Boolean = false): Boolean = get(target, key, default)

    /** Long under [key]. */
    @JvmStatic
    fun getLong(target: Any, key: String, default: Long): Long = get(target, key, default)

    /** Stores a Long. */
    @JvmStatic
    fun putLong(target: Any, key: String, value: Long) = put(target, key, value)
}
