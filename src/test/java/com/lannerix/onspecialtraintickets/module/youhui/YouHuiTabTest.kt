/*
 * Exercises the reward tab of the full tab set: sign-in, the flash-sale countdown, coin actions,
 * the prize draw, the boxes and the one-minute online timer. openTab marks first run done and sets
 * full_mode in DeviceFeatureUtil's data map, both before start, then clicks 福利. Coins are read
 * straight from the coin_reward shared preferences, so each check covers what the app stored, not
 * only what it shows. Views inside dialogs are found by walking the latest dialog's decor view and
 * matching id names.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.welsalia.common.util.DeviceFeatureUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import java.util.Calendar

/** The full tab set's YouHui tab: sign-in, flash-sale countdown, actions, prize draw and the box dialogs. */
@RunWith(RobolectricTestRunner::class)
class YouHuiTabTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Mode 0 is MODE_PRIVATE. A missing coins key reads 0, which is what every test expects before
     * it earns anything.
     */
    private fun coins() = app.getSharedPreferences("coin_reward", 0).getInt("coins", 0)

    /** From the splash to the YouHui tab of the full tab set. */
    private fun openTab(): AppDriver {
        PrefsHelper.put(app, "is_first", false)
        // Put into the map before start, so the launch already sees full_mode on.
        DeviceFeatureUtil.getData()["full_mode"] = true
        val d = AppDriver().start(SplashActivity::class.java)
        return d.click("福利")
    }

    /** The view with id name [key] in the dialog shown last. */
    private fun inDialog(key: String): View {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        // Searches depth-first, parent before children, and returns the first match. When id names
        // repeat, the earliest view in that order wins.
        fun find(v: View): View? {
            if (AppDriver.idName(v) == key) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(root) ?: throw AssertionError("'$key' not in the latest dialog")
    }

    private fun tapInDialog(d: AppDriver, key: String) {
        inDialog(key).performClick()
        d.settle(1000)
    }

    @Test
    fun signInOnceADayAndProgressShowsCycle() {
        val d = openTab()
        // Opening the tab already shows a dialog holding tvQiandao, which is tapped for the first
        // sign-in of the day.
        tapInDialog(d, "tvQiandao")
        assertEquals("签到成功！", ShadowToast.getTextOfLatestToast())
        // A second sign-in on the same day is refused, and the progress dialog below still counts
        // one day.
        d.click("签到")
        assertEquals("今天已经签到过了，明天再来哟~", ShadowToast.getTextOfLatestToast())
        d.click("签到进度")
        assertEquals("1", (inDialog("tvNum") as TextView).text.toString())
    }

    @Test
    fun countdownRunsToNextSession() {
        val d = openTab().settle(2000)
        // now is read after the settle; the 5-second tolerance below covers the gap between the
        // app's reading of the clock and this one.
        val now = System.currentTimeMillis()
        // Picks the first of today's four sessions strictly later than now. After 18:00 none is,
        // so the next session is 12:00 tomorrow. For example, at 13:30 this gives 14:00, 1800 s
        // away, and at 11:00 it gives 12:00 today.
        val next = listOf("12:00", "14:00", "16:00", "18:00").map { t ->
            Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, t.substring(0, 2).toInt()); set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis to t
        }.firstOrNull { it.first > now }
            ?: (Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 12); set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis to "12:00")
        val shown = (d.find("tvCountdown") as TextView).text.toString()
        // The countdown is expected as h:m:s, so its parts are turned into seconds for the
        // comparison.
        val (h, m, s) = shown.split(":").map { it.toLong() }
        assertEquals((next.first - now) / 1000.0, (h * 3600 + m * 60 + s).toDouble(), 5.0)
        val sessions = d.find("llSessionContainer") as ViewGroup
        // Only the upcoming session is drawn in white. Exactly one label must be white, and it
        // must be the one next names.
        val marked = (0 until sessions.childCount).map { sessions.getChildAt(it) as TextView }
            .filter { it.currentTextColor == Color.WHITE }.map { it.text.toString() }
        assertEquals(4, sessions.childCount)
        assertEquals(listOf(next.second), marked)
    }

    @Test
    fun action9Adds200Coins() {
        val d = openTab()
        // The reward dialog's rainy_message confirms the action, and the stored balance goes from
        // 0 to 200.
        d.click("看广告领200金币")
        assertEquals("200金币已到账！", (inDialog("rainy_message") as TextView).text.toString())
        assertEquals(200, coins())
    }

    @Test
    fun drawLightsWheelAwardsCoinsAndLowersDraws() {
        val d = openTab()
        d.click("抽奖")
        // A fresh run starts with 10 draws; one spin, given four seconds to finish, leaves 9.
        assertTrue(d.texts().contains("剩余抽奖次数：10"))
        d.click("rlStartAnim").settle(4000)
        assertTrue(d.texts().contains("剩余抽奖次数：9"))
        // The prize is read from the 上次获得：N金币 line (上次获得：50金币 would give 50). It must match both
        // the toast and the stored balance.
        val prize = d.texts().first { it.startsWith("上次获得：") }.removePrefix("上次获得：").removeSuffix("金币")
        assertEquals("已获取${prize}金币", ShadowToast.getTextOfLatestToast())
        assertEquals(prize.toInt(), coins())
        // getDrawable returns a new instance on each call, so backgrounds are compared by
        // constantState, which those instances share. Only one of the slots anim1 to anim8 may be
        // lit.
        val selected = app.getDrawable(R.drawable.shape_prize_draw_wheel_select_bg)!!.constantState
        assertEquals(1, (1..8).count { d.find("anim$it")!!.background.constantState == selected })
    }

    @Test
    fun noDrawsLeftIsRefused() {
        // commit writes synchronously, so the zero is stored before the app starts reading.
        app.getSharedPreferences("coin_reward", 0).edit().putInt("remaining_draws", 0).commit()
        val d = openTab()
        d.click("抽奖")
        d.click("rlStartAnim")
        assertEquals("抽奖次数已用完，明天再来吧", ShadowToast.getTextOfLatestToast())
        assertEquals(0, coins())
    }

    @Test
    fun eightSlotBoxCreditsOnceAndShowsClaimed() {
        val d = openTab()
        d.click("开宝箱")
        // open_view1 opens the first slot and rl_look claims it, crediting 177.
        tapInDialog(d, "open_view1")
        tapInDialog(d, "rl_look")
        assertEquals("已获取177金币", ShadowToast.getTextOfLatestToast())
        assertEquals(177, coins())
        // Reopening the box and tapping the same slot credits nothing more, and the slot's own
        // texts include 已开启.
        d.click("开宝箱")
        tapInDialog(d, "open_view1")
        assertEquals(177, coins())
        assertTrue(texts(inDialog("open_view1")).contains("已开启"))
    }

    @Test
    fun prizePageBoxCredits177() {
        val d = openTab()
        d.click("抽奖")
        // The same box, reached from the prize page, credits the same 177.
        d.click("开宝箱")
        tapInDialog(d, "open_view1")
        tapInDialog(d, "rl_look")
        assertEquals("已获取177金币", ShadowToast.getTextOfLatestToast())
        assertEquals(177, coins())
    }

    @Test
    fun oneMinuteTimerCredits180OnceThenCountsAnotherMinuteFromZero() {
        val d = openTab()
        d.click("在线领金币")
        assertTrue((inDialog("tv_progress") as TextView).text.endsWith("%"))
        // What is left of the minute, as minutes:seconds:hundredths.
        val (mm, ss) = (inDialog("tv_time") as TextView).text.split(":").map { it.toInt() }
        // A fresh minute shows 0 minutes and between 1 and 59 seconds.
        assertTrue("$mm:$ss", mm == 0 && ss in 1..59)
        // After the minute a 3 s ad countdown runs, then the ad pays 180 once and the dialog closes.
        d.settle(70_000)
        assertEquals(180, coins())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The claim restarts the time in the app: the timer runs from 0% and pays again after a new minute.
        d.click("在线领金币")
        val progress = (inDialog("tv_progress") as TextView).text.toString()
        // A value under 50% shows the timer restarted at the claim rather than carrying on from
        // the old minute.
        assertTrue(progress, progress.removeSuffix("%").toInt() < 50)
        // 30 seconds is not yet a minute, so the balance stays at 180. Forty more seconds make 70,
        // the second 180 arrives, and the total is 360.
        d.settle(30_000)
        assertEquals(180, coins())
        d.settle(40_000)
        assertEquals(360, coins())
    }

    /**
     * Collects the texts of every TextView under v, depth-first, including v itself when it is
     * one.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())
}
