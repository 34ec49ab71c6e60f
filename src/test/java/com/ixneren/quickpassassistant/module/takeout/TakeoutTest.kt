/*
 * Drives the app from the splash screen through the Mine tab into the two takeout promotion lists
 * and checks where a list item's take button leads: either to the in-app web page with the item's
 * link, or to a dialog followed by a toast. open writes is_first as false before starting the
 * driver, then taps 我的 and the wanted row. tap and take each click and then settle, so that what
 * the click posts runs before the test asserts. stopKoin after every test clears the global Koin
 * context for the next start.
 */
package com.ixneren.quickpassassistant.module.takeout

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.ixneren.quickpassassistant.module.web.AgentWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

/** The Ele.me and Meituan promotion pages from the Mine tab's rows, and the web page they open. */
@RunWith(RobolectricTestRunner::class)
class TakeoutTest {

    @After
    fun tearDown() = stopKoin()

    private fun tap(d: AppDriver, key: String): AppDriver {
        // find gives null when the key is not on screen. The error then names the current activity
        // class and lists its texts, so a failed run shows which screen it stopped on.
        val v = d.find(key) ?: throw AssertionError("'$key' not on ${d.current.javaClass.simpleName}: ${d.texts()}")
        AppDriver.tapTarget(v).performClick()
        return d.settle(1000)
    }

    private fun open(row: String): AppDriver {
        // Written before start, so the value is already stored when the app reads it during
        // launch.
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        val d = AppDriver().start(SplashActivity::class.java)
        tap(d, "我的")
        return tap(d, row)
    }

    private fun list(d: AppDriver) = d.find("recyclerView") as RecyclerView

    /** Taps the take button of the list's item at [position]. */
    private fun take(d: AppDriver, position: Int): AppDriver {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out. The
        // list therefore scrolls there first and settles to let the layout pass run, and the !!
        // fails at once if the item still has no holder.
        list(d).scrollToPosition(position); d.settle(300)
        list(d).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btn_hot_sale_share).performClick()
        return d.settle(1000)
    }

    /**
     * The shadow's lastLoadedUrl is the URL passed to the WebView's most recent loadUrl.
     */
    private fun webUrl(d: AppDriver) = shadowOf(d.find("webview") as WebView).lastLoadedUrl

    @Test
    fun eleMePromotionsOpenTheirLinkOrTheNotInstalledPathAfterTheGate() {
        val d = open("row_hungry")
        assertEquals(6, list(d).adapter!!.itemCount)
        take(d, 2)
        assertTrue(d.fragment() is AgentWebFragment)
        assertEquals("https://u.ele.me/Y13nMNDi", webUrl(d))
        // Finishing the web page's activity returns to the list before the first item is taken.
        d.current.finish(); d.settle(1000)
        take(d, 0)
        // Item 0 takes the other path: a dialog shows at once, and the toast 请先安装微信 is only
        // checked after six more seconds.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        d.settle(6000)
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun meituanTabsSwitchLists() {
        val d = open("row_meituan")
        assertEquals(2, list(d).adapter!!.itemCount)
        // Tapping the 美食团购 tab swaps the list's data from two items to one.
        tap(d, "美食团购")
        assertEquals(1, list(d).adapter!!.itemCount)
        assertTrue(d.texts().contains("附近美食低价团"))
        take(d, 0)
        assertTrue(d.fragment() is AgentWebFragment)
    }

    @Test
    fun webPageBackGoesBackInHistoryBeforeLeaving() {
        val d = open("row_hungry")
        take(d, 2)
        // The page's own navigation, which Robolectric's WebView does not perform, is put in its history.
        val web = shadowOf(d.find("webview") as WebView)
        // Pushing the loaded URL and then a second one gives the page a history of two entries.
        web.pushEntryToHistory(webUrl(d))
        web.pushEntryToHistory("https://u.ele.me/next")
        // The first back press is spent on the web history: goBack is called once and the activity
        // is not finishing.
        d.current.onBackPressed(); d.settle(500)
        assertFalse(d.current.isFinishing)
        assertEquals(1, web.goBackInvocations)
        // The second press leaves the web page altogether.
        d.current.onBackPressed(); d.settle(500)
        assertTrue(d.fragment() !is AgentWebFragment)
    }
}
