package com.ixneren.quickpassassistant.util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Keeps the user's coins, prize draws and today's claimed box slots in shared preferences.
 */
object CoinRewardUtils {
    private const val PREFS = "coin_reward"
    private const val KEY_USER = "user_identifier"
    private const val KEY_COINS = "coins"
    private const val KEY_DRAWS = "remaining_draws"
    private const val KEY_LAST_PRIZE = "last_prize"
    private const val DEFAULT_DRAWS = 10

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    /** A number made once for this install and kept. */
    fun getUserIdentifier(fragment: Fragment): String {
        val prefs = prefs(fragment.requireContext())
        return prefs.getString(KEY_USER, null) ?: (UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE)
            .rem(100_000_000L).toString().padStart(8, '0')
            .also { prefs.edit().putString(KEY_USER, it).apply() }
    }

    /** The coins collected so far. */
    fun getQuota(fragment: Fragment): Int = prefs(fragment.requireContext()).getInt(KEY_COINS, 0)

    /** Adds [coins] to the balance, then runs [onAdded]. */
    fun addCoins(fragment: Fragment, coins: String = "200", onAdded: (() -> Unit)? = null) {
        val prefs = prefs(fragment.requireContext())
        prefs.edit().putInt(KEY_COINS, prefs.getInt(KEY_COINS, 0) + coins.toInt()).apply()
        onAdded?.invoke()
    }

    /** Uses one draw whose prize is [coins]; the coins are added when the wheel stops. */
    fun startDraw(fragment: Fragment, coins: String) {
        val prefs = prefs(fragment.requireContext())
        prefs.edit().putString(KEY_LAST_PRIZE, coins)
            .putInt(KEY_DRAWS, (prefs.getInt(KEY_DRAWS, DEFAULT_DRAWS) - 1).coerceAtLeast(0)).apply()
    }

    /** Marks today's box slot [slot] (1 to 8) as claimed. */
    fun setSlotClaimed(context: Context, slot: Int) {
        prefs(context).edit().putBoolean("slot_${today()}_$slot", true).apply()
    }

    fun isSlotClaimed(context: Context, slot: Int): Boolean =
        prefs(context).getBoolean("slot_${today()}_$slot", false)

    fun getLastPrize(fragment: Fragment): String =
        prefs(fragment.requireContext()).getString(KEY_LAST_PRIZE, "0") ?: "0"

    fun getRemainingDraws(fragment: Fragment): Int =
        prefs(fragment.requireContext()).getInt(KEY_DRAWS, DEFAULT_DRAWS)
}
