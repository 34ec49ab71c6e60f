package com.ixneren.quickpassassistant.module.guobu

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.welsalia.common.util.DeviceFeatureUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper

/** Issue 5: the Guobu tab (second tab of the full tab set), its pages, and the region tips row of the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class GuobuTabTest {

    @After
    fun tearDown() = stopKoin()

    /** Taps the view showing [text], or the nearest of its parents that takes taps (tabs, list rows). */
    private fun AppDriver.tapText(text: String): AppDriver {
        AppDriver.tapTarget(find(text)!!).performClick()
        return settle(1000)
    }

    /** The app in the full tab set, started as a user starts it, on the tab titled [tab]. */
    private fun tab(tab: String): AppDriver {
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        DeviceFeatureUtil.getData()["full_mode"] = true
        return AppDriver().start(SplashActivity::class.java).settle(5000).tapText(tab)
    }

    private fun AppDriver.listCount(id: String) = (find(id) as RecyclerView).adapter!!.itemCount

    @Test
    fun regionListOpensRegionDetail() {
        val d = tab("国补")
        assertEquals(30, d.listCount("recyclerView"))
        d.tapText("上海")
        assertTrue(d.fragment() is GuobuDetailFragment)
        assertTrue(d.texts().contains("上海地区补贴"))
    }

    @Test
    fun platformListsConfiguredCouponsAndOpensWebPage() {
        val d = tab("国补").tapText("上海").tapText("手机数码")
        assertTrue(d.fragment() is PlatformFragment)
        repeat(10) { Thread.sleep(50); d.settle(200) }
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("手机数码", "手机国补立减券", "平板国补立减券")))
        d.tapText("平板国补立减券")
        assertTrue(d.fragment() is OpenWebFragment)
        val web = d.find("webview") as WebView
        assertEquals("https://example.com/goods/4", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun platformWithoutConfigShowsEmptyList() {
        val d = tab("国补")
        DeviceFeatureUtil.getData().remove("gb3")
        d.tapText("北京").tapText("生活电器")
        repeat(10) { Thread.sleep(50); d.settle(200) }
        assertTrue(d.texts().contains("生活电器"))
        assertEquals(0, d.listCount("recycler_view"))
    }

    @Test
    fun mineRowOpensRegionTips() {
        val d = tab("我的").click("row_guobu_tips")
        assertTrue(d.fragment() is GuobuTipsFragment)
        assertTrue(d.texts().contains("地区补贴"))
    }
}
