package com.ixneren.quickpassassistant.module.food

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.StandInServers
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
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

/** Nearby food from the Mine tab's row: located search against the stand-in place server, and a place's detail. */
@RunWith(RobolectricTestRunner::class)
class NearbyFoodTest {

    private var servers: StandInServers? = null

    @After
    fun tearDown() {
        servers?.stop()
        stopKoin()
    }

    /** Clicks the view with [key] (or its clicking ancestor) without letting the driver run on. */
    private fun press(d: AppDriver, key: String) {
        val v = d.find(key) ?: throw AssertionError("'$key' not on ${d.current.javaClass.simpleName}: ${d.texts()}")
        AppDriver.tapTarget(v).performClick()
    }

    private fun tap(d: AppDriver, key: String): AppDriver {
        press(d, key)
        return d.also { dd -> repeat(15) { Thread.sleep(100); dd.settle(200) } }
    }

    /** Registers an activity of [pkg] answering [filter] (a default-category filter, as resolveActivity needs). */
    private fun installHandler(pkg: String, filter: IntentFilter) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val component = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    private fun open(): AppDriver {
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        val d = AppDriver().start(SplashActivity::class.java)
        tap(d, "我的")
        return tap(d, "row_nearby_food")
    }


    @Test
    fun nearestPlacesListFirstAndOneOpensWithDialAndNavigation() {
        servers = StandInServers.startOnFreePorts()
        val d = open()
        val list = d.find("recyclerView") as RecyclerView
        assertTrue(list.adapter!!.itemCount > 0)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        d.settle(1000)
        assertTrue(d.fragment() is NearbyFoodDetailFragment)
        assertTrue(d.texts().toString(), d.texts().any { it.matches(Regex("直线距离：[\\d.]+米")) })
        // No map app yet: the code's fallback answers.
        tap(d, "导航")
        assertEquals("高德地图未安装", ShadowToast.getTextOfLatestToast())
        // A dialler and the map app the code names (by package) are installed: both intents start.
        installHandler("com.example.dialer", IntentFilter(Intent.ACTION_DIAL).apply { addDataScheme("tel") })
        installHandler("com.autonavi.minimap", IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("androidamap") })
        // press, not tap: the driver's settle takes started intents off the queue (it follows in-app activities).
        press(d, "拨打电话")
        val dial = shadowOf(d.current).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:010-60000001", dial.dataString)
        press(d, "导航")
        val nav = shadowOf(d.current).nextStartedActivity
        assertEquals("com.autonavi.minimap", nav.`package`)
        assertEquals("androidamap://route/plan/?sourceApplication=moneyontakeoutoffers&dname=长安街小馆&dlat=39.9095&dlon=116.399&dev=0&t=0", nav.dataString)
        // A place with no photos and no location still shows, and navigation says why it can't start.
        val food = (d.fragment() as NearbyFoodDetailFragment).viewModel.food
        food.value = food.value!!.copy(photos = emptyList(), location = "")
        d.settle(300)
        assertTrue("长安街小馆" in d.texts())
        press(d, "导航")
        assertEquals("未获取到位置,无法导航", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedLocationShowsItsMessageAndTheEmptyState() {
        servers = StandInServers.startOnFreePorts()
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        val d = AppDriver().start(SplashActivity::class.java)
        DeviceFeatureUtil.getData().remove("location")
        tap(d, "我的")
        tap(d, "row_nearby_food")
        assertEquals("获取定位失败", ShadowToast.getTextOfLatestToast())
        assertTrue(d.texts().contains("附近暂无餐厅"))
    }
}
