/*
 * Reads the channel and domestic settings through DeviceFeatureUtil. Keeps the signed-in user both
 * as JSON in shared preferences and in the app-wide user live data, which serves as the in-memory
 * copy.
 */
package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.DeviceFeatureUtil

/** Channel of the build and the signed-in user (kept in preferences). */
object ChannelUtil {

    private const val PREFS = "ahzy_user"
    private const val KEY_USER = "user"

    fun getChannel(context: Context): String = DeviceFeatureUtil.getString("channel", "official")

    fun isDomestic(context: Context): Boolean = DeviceFeatureUtil.getBoolean("domestic", true)

    fun isLoggedIn(context: Context): Boolean = getLoggedUser(context) != null

    fun getLoggedUser(context: Context): User? {
        // The live data is checked first. On a miss the stored JSON is parsed and published, so
        // later calls skip preferences.
        AhzyGlobalLiveData.oAhzyUserLiveData.value?.let { return it }
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null) ?: return null
        val user = Gson().fromJson(json, User::class.java)
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        return user
    }

    /** Keeps [user] as the signed-in user. */
    fun login(context: Context, user: User) {
        // The live data is set at once on the main thread and posted from other threads.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_USER, Gson().toJson(user)).apply()
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
    }

    fun logout(context: Context) {
        // Clears both copies, so getLoggedUser and isLoggedIn then find no user.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_USER).apply()
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(null)
    }
}
