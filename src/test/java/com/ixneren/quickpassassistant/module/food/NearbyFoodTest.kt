package com.ixneren.quickpassassistant.module.food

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

    private fun tap(d: AppDriver, key: String): AppDriver {
        var v: View? = d.find(key) ?: throw AssertionError("'$key' not on ${d.current.javaClass.simpleName}: ${d.texts()}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        return d.also { dd -> repeat(15) { Thread.sleep(100); dd.settle(200) } }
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
        println("FOOD: " + d.texts() + " toast=" + ShadowToast.getTextOfLatestToast())
        val list = d.find("recyclerView") as RecyclerView
        assertTrue(list.adapter!!.itemCount > 0)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        d.settle(1000)
        println("DETAIL: " + d.texts())
        assertTrue(d.fragment() is NearbyFoodDetailFragment)
        // No dialler and no map app under Robolectric: the code's own fallbacks answer.
        tap(d, "拨打电话")
        assertEquals("没有找到拨号应用", ShadowToast.getTextOfLatestToast())
        tap(d, "导航")
        assertEquals("高德地图未安装", ShadowToast.getTextOfLatestToast())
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
