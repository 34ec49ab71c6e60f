/*
 * Tests the splash screen: the guide on a first launch, the VIP page reached from the guide when
 * "has_oaid" is set, and a later launch that loads ad slots and goes straight on. A first launch
 * is one where "is_first" has not been written. The guide's banner pages are driven through the
 * RecyclerView inside the Banner's ViewPager2. The last test clears AdStandIn.loaded first, so it
 * sees only the slots loaded during its own launch.
 */
package com.ixneren.quickpassassistant.module.splash

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.anythink.AdStandIn
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.main.MainActivity
import com.lannerix.onspecialtraintickets.module.splash.BannerFragment
import com.ixneren.quickpassassistant.module.vip.VipFragment
import com.welsalia.common.util.DeviceFeatureUtil
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.youth.banner.Banner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsHelper

/**
 * Each test starts at SplashActivity and checks which page or activity follows. tearDown stops
 * Koin afterwards.
 */
@RunWith(RobolectricTestRunner::class)
class SplashGuideTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun firstLaunchRunsTheGuideToTheMainWindow() {
        // Nothing sets "is_first" here, so the app treats this as a first launch and shows
        // BannerFragment.
        val driver = AppDriver().start(SplashActivity::class.java)
        assertTrue(driver.fragment() is BannerFragment)

        // Tapping btn_banner on the first page moves the banner to item 1, and the next label
        // changes to "立即体验".
        driver.click("btn_banner")
        val banner = driver.find("splash_banner") as Banner<*, *>
        assertEquals(1, banner.currentItem)
        assertEquals("立即体验", (driver.find("tv_next") as TextView).text.toString())

        // Page 1's button is taken from its own view holder, so the tap reaches that page rather
        // than another page's view with the same id.
        val pages = (banner.viewPager2.getChildAt(0) as RecyclerView)
        pages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.btn_banner).performClick()
        driver.click("tv_next")

        assertTrue(driver.current is MainActivity)
        // The default passed here is true, so the check passes only if the guide actually stored
        // false.
        assertFalse(PrefsHelper.getBoolean(RuntimeEnvironment.getApplication(), "is_first", true))
    }

    @Test
    fun guideWithOaidOpensTheVipPageWhoseCloseGoesToTheMainWindow() {
        // Set before the start, so the guide's finish sees it and opens the VIP page instead of
        // the main window.
        DeviceFeatureUtil.getData()["has_oaid"] = true
        val driver = AppDriver().start(SplashActivity::class.java).click("btn_banner")
        val pages = (driver.find("splash_banner") as Banner<*, *>).viewPager2.getChildAt(0) as RecyclerView
        pages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.btn_banner).performClick()
        driver.click("tv_next")
        assertTrue(driver.fragment() is VipFragment)
        driver.click("关闭")
        assertTrue(driver.current is MainActivity)
    }

    @Test
    fun laterLaunchLoadsTheSplashAdSlotsAndGoesStraightToTheMainWindow() {
        PrefsHelper.putValue(RuntimeEnvironment.getApplication(), "is_first", false)
        // The map keeps its entries across tests, so it is cleared first. Afterwards it must hold
        // exactly the two placement ids, mapped to interstitial and reward.
        AdStandIn.loaded.clear()
        val driver = AppDriver().start(SplashActivity::class.java)
        assertTrue(driver.current is MainActivity)
        val slots = mapOf("TOPON_INTERSTITIAL_PLACEMENT_ID" to AdType.INTERSTITIAL, "TOPON_REWARD_PLACEMENT_ID" to AdType.REWARD)
        assertEquals(slots, AdStandIn.loaded)
    }
}
