/*
 * Keeps the login session in the app's private SharedPreferences file, which is named after the
 * package. checkAndClearFirstLogin reads a flag that defaults to true and clears it on that same
 * read, so only the first call on a given preferences file returns true. saveUserSession sets the
 * user in the global live data and in currentUser, then writes it as Moshi JSON.
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import di.ServiceLocator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi

object SessionStore {
    var currentUser: User? = null

    fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /*
     * 是否首次登录 记录并清除标志
     *
     * @param context 上下文
     */
    fun checkAndClearFirstLogin(context: Context): Boolean {
        val prefs = getPrefs(context)
        val isFirstLogin = prefs.getBoolean("sp_is_first_login", true)
        if (isFirstLogin) {
            // apply() writes in the background, but the in-memory value changes at once, so the
            // next call already reads false.
            prefs.edit().putBoolean("sp_is_first_login", false).apply()
        }
        return isFirstLogin
    }

    /**
     * 保存用户会话信息
     *
     * @param context  上下文
     * @param user     用户信息
     * @param authInfo 认证信息
     */
    fun saveUserSession(context: Context, user: User, authInfo: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi = ServiceLocator.get(Moshi::class.java)
        val editor = getPrefs(context).edit()
        val userAdapter = moshi.adapter(User::class.java)
        editor.putString("sp_user", userAdapter.toJson(user))
        // A null authInfo leaves any token JSON saved earlier untouched; nothing is removed.
        if (authInfo != null) {
            val adapter = moshi.adapter(AuthTokenInfo::class.java)
            editor.putString("sp_auth_token_info", adapter.toJson(authInfo))
        }
        // commit() writes synchronously, unlike apply() above, so both entries are on disk before
        // the method returns.
        editor.commit()
    }
}
