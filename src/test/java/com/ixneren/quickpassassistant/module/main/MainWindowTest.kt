/*
 * Starts the app past the guide with flags written into DeviceFeatureUtil's data map, then
 * inspects the main window's TabWidget. Tab titles and icons are read from each tab's child view,
 * and icons are compared by constant state. switchThrough taps every tab by its title and finds
 * that tab's page in the fragment manager under a tag equal to the tab index. It checks the page's
 * class, that the page is visible, and that the tab shows its selected icon. The three tests cover
 * the three-tab short set, the five-tab full set, and the setting that opens the window on its
 * second tab.
 */
package com.ixneren.quickpassassistant.module.main

import android.widget.TabWidget
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.card.CardFragment
import com.ixneren.quickpassassistant.module.coupon.CouponFragment
import com.ixneren.quickpassassistant.module.guobu.GuobuFragment
import com.ixneren.quickpassassistant.module.home.HomeFragment
import com.ixneren.quickpassassistant.module.home.TravelFragment
import com.ixneren.quickpassassistant.module.mine.MineFragment
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiFragment
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.common.util.DeviceFeatureUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsHelper

/** The main window after the splash, in both tab sets: its tab bar and each tab's page. */
@RunWith(RobolectricTestRunner::class)
class MainWindowTest {

    @After
    fun tearDown() = stopKoin()

    private fun openMainWindow(settings: Map<String, Any>): AppDriver {
        // The flags are written before the activity starts, so the launch already sees them when
        // it builds the tab bar.
        DeviceFeatureUtil.getData().putAll(settings)
        PrefsHelper.putValue(RuntimeEnvironment.getApplication(), "is_first", false)
        return AppDriver().start(SplashActivity::class.java).also { assertTrue(it.current is MainActivity) }
    }

    private fun tabs(driver: AppDriver) = driver.current.findViewById<TabWidget>(android.R.id.tabs)

    /**
     * Titles come back in tab order, which is also the order switchThrough taps them in. The pages
     * and selected lists must use the same order.
     */
    private fun titles(driver: AppDriver) = tabs(driver).let { w ->
        (0 until w.tabCount).map { w.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabText).text.toString() }
    }

    /**
     * compoundDrawables lists the left drawable first, so index 0 is the icon drawn to the left of
     * the SimpleMenuItem.
     */
    private fun iconOf(driver: AppDriver, index: Int) =
        tabs(driver).getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0].constantState

    private fun icon(driver: AppDriver, res: Int) = ContextCompat.getDrawable(driver.current, res)!!.constantState

    /** Taps each tab by its title; the tab's page shows and its selected icon lights up. */
    private fun switchThrough(driver: AppDriver, pages: List<Class<*>>, selected: List<Int>) {
        val main = driver.current as MainActivity
        titles(driver).forEachIndexed { i, title ->
            driver.click(title)
            // Each page is registered under its tab index as a string: "0" for the first tab, "1"
            // for the second, and so on.
            val page = main.supportFragmentManager.findFragmentByTag(i.toString())
            // The message names the title and the class actually found, so a mismatch is clear. A
            // page that is added but hidden fails the isVisible check.
            assertTrue("$title shows ${page?.javaClass}", pages[i].isInstance(page) && page!!.isVisible)
            assertEquals(icon(driver, selected[i]), iconOf(driver, i))
        }
    }

    @Test
    fun shortSetShowsTravelHomeMine() {
        val driver = openMainWindow(mapOf("full_mode" to false))
        assertEquals(listOf("游记", "省份", "我的"), titles(driver))
        switchThrough(driver, listOf(TravelFragment::class.java, HomeFragment::class.java, MineFragment::class.java),
            listOf(R.drawable.weishai5, R.drawable.weishai7, R.drawable.weishai9))
        // After the loop the last tab is selected, so the first tab must have gone back to
        // weishai4, which differs from its selected weishai5.
        assertEquals(icon(driver, R.drawable.weishai4), iconOf(driver, 0))
    }

    @Test
    fun fullSetShowsFiveTabs() {
        val driver = openMainWindow(mapOf("full_mode" to true))
        assertEquals(listOf("优惠券", "国补", "福利", "卡包", "我的"), titles(driver))
        switchThrough(driver,
            listOf(CouponFragment::class.java, GuobuFragment::class.java, YouHuiFragment::class.java, CardFragment::class.java, MineFragment::class.java),
            listOf(R.drawable.xishui4, R.drawable.xishui6, R.drawable.xishui8, R.drawable.xishui10, R.drawable.xishui12))
    }

    @Test
    fun secondTabSettingOpensOnTabOne() {
        val driver = openMainWindow(mapOf("start_on_second_tab" to true))
        // The settings map sets only this key. The window must open with tab index 1 current, and
        // the page tagged "1" must be a HomeFragment, which is the second page in the short set
        // test.
        assertEquals(1, (driver.current as MainActivity).tabManager!!.tabHost.currentTab)
        assertTrue((driver.current as MainActivity).supportFragmentManager.findFragmentByTag("1") is HomeFragment)
    }
}
