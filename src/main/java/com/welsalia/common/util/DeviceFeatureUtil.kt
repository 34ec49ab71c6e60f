package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.AhzyApplication
import org.json.JSONArray
import org.json.JSONObject

/**
 * Switches and values the maker's server or the device would give, read from the settings file
 * shipped with the app (`assets/settings.json`). A missing key takes the default named at its reader.
 */
object DeviceFeatureUtil {

    const val SETTINGS_FILE = "settings.json"

    private var data: MutableMap<String, Any?>? = null

    /** Reads the settings file of [context]'s app; called by AhzyApplication, later calls reread it. */
    fun init(context: Context) {
        data = context.assets.open(SETTINGS_FILE).bufferedReader().use { toMap(JSONObject(it.readText())) }
    }

    /** The settings as a mutable map (values: String, Boolean, Number, Map, List). */
    fun getData(): MutableMap<String, Any?> {
        data?.let { return it }
        val app = AhzyApplication.appOrNull
        if (app != null) init(app) else data = HashMap()
        return data!!
    }

    /** The value under [key] as text (objects and lists as JSON), or null when absent. */
    fun getConfig(key: String): String? = when (val v = getData()[key]) {
        null -> null
        is Map<*, *> -> JSONObject(v).toString()
        is List<*> -> JSONArray(v).toString()
        else -> v.toString()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = getData()[key] as? Boolean ?: default

    fun getString(key: String, default: String): String = getData()[key]?.toString() ?: default

    private fun switch(group: String, key: String): Boolean =
        (getData()[group] as? Map<*, *>)?.get(key) as? Boolean ?: true

    /** Full tab set (five tabs) when true; the short set (default) otherwise. */
    fun isFullMode(): Boolean = getBoolean("full_mode", false)

    fun shouldStartOnSecondTab(): Boolean = getBoolean("start_on_second_tab", false)

    fun hasOaid(): Boolean = getBoolean("has_oaid", false)

    fun isAdDisabled(): Boolean = getBoolean("ad_disabled", false)

    /** Ad switch of one place; on unless `ad_switches` turns it off or all ads are disabled. */
    fun isAdEnabled(key: String): Boolean = !isAdDisabled() && switch("ad_switches", key)

    fun isFeatureEnabled(): Boolean = getBoolean("feature_enabled", true)

    fun isFeatureEnabled(key: String): Boolean = switch("features", key)

    fun isExtraFeatureEnabled(): Boolean = getBoolean("extra_feature_enabled", true)

    fun isCollectionVisible(): Boolean = getBoolean("collection_visible", true)

    fun isVipVisible(): Boolean = getBoolean("vip_visible", true)

    /** Name of the local user the sign-in stand-in signs in. */
    fun getLoginUserName(): String = getString("login_user_name", "本地用户")

    private fun toMap(o: JSONObject): MutableMap<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        for (k in o.keys()) map[k] = unwrap(o.get(k))
        return map
    }

    private fun unwrap(v: Any?): Any? = when (v) {
        is JSONObject -> toMap(v)
        is JSONArray -> (0 until v.length()).map { unwrap(v.get(it)) }
        JSONObject.NULL -> null
        else -> v
    }
}
