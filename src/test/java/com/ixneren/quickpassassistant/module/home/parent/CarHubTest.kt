/*
 * Tests the car hub, which is opened from a row on the Mine tab, while a set of local servers runs
 * on free ports for each test. Replies arrive asynchronously, so waitNet alternates real sleeps
 * with settling the main looper. Both tap and tapItem end with waitNet, so every assertion after a
 * tap sees the loaded data. openHub starts the app past the guide and taps "我的" and then the hub
 * row. The tests cover the hub's two tabs, the letter side bar, car details, search, removing a
 * car from the compare table, an info entry, and an error toast once the servers are stopped.
 */
package com.ixneren.quickpassassistant.module.home.parent

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bin.david.form.core.SmartTable
import com.google.android.material.tabs.TabLayout
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.StandInServers
import com.ixneren.quickpassassistant.module.car_show.ShowFragment
import com.ixneren.quickpassassistant.module.home.car_show.CarShowFragment
import com.ixneren.quickpassassistant.module.home.car_show.PkFragment
import com.ixneren.quickpassassistant.module.all.SearchFragment
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.lzj.sidebar.SideBarLayout
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity
import com.valtevio.parkingcoupon.module.inf.InfDeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

/** The car hub from the Mine tab's row, against the stand-in car server. */
@RunWith(RobolectricTestRunner::class)
class CarHubTest {

    /**
     * Nullable, so that tearDown can use a safe call if startOnFreePorts threw before anything was
     * assigned.
     */
    private var servers: StandInServers? = null

    @Before
    fun setUp() { servers = StandInServers.startOnFreePorts() }

    @After
    fun tearDown() {
        // The safe call skips stopping when setUp never got servers. Stopping Koin comes
        // afterwards.
        servers?.stop()
        stopKoin()
    }

    /** Taps the view with [key], or its nearest ancestor that takes clicks. */
    private fun tap(d: AppDriver, key: String): AppDriver {
        // If the key is missing, the failure names the current activity and lists its visible
        // texts, which shows what was on screen instead of giving a bare null error.
        val v = d.find(key) ?: throw AssertionError("'$key' not on ${d.current.javaClass.simpleName}: ${d.texts()}")
        AppDriver.tapTarget(v).performClick()
        // Every tap waits for replies, even when it sends no request. That costs 15 sleeps of 100
        // ms, about 1.5 s, plus 15 settles.
        return waitNet(d)
    }

    /** Lets the stand-in server answer and the main looper deliver. */
    private fun waitNet(d: AppDriver) = d.also { dd -> repeat(15) { Thread.sleep(100); dd.settle(200) } }

    /**
     * The first-run flag is written before the start so that the splash screen skips the guide.
     */
    private fun openHub(): AppDriver {
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        val d = AppDriver().start(SplashActivity::class.java)
        tap(d, "我的")
        return tap(d, "row_car_hub")
    }

    private fun list(d: AppDriver, id: String) = d.find(id) as RecyclerView

    private fun tapItem(d: AppDriver, id: String, position: Int): AppDriver {
        // The row is scrolled into view and laid out before its view holder is read. Otherwise
        // findViewHolderForAdapterPosition returns null for a row that is not bound.
        list(d, id).scrollToPosition(position); d.settle(300)
        list(d, id).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return waitNet(d)
    }

    @Test
    fun hubShowsBothTabsAndOpensVehicleScreens() {
        val d = openHub()
        assertTrue(d.texts().containsAll(listOf("汽车推荐", "汽车养护")))
        (d.find("tab_layout") as TabLayout).getTabAt(1)!!.select(); waitNet(d)
        assertTrue(d.texts().contains("汽车保养常识"))
        AppDriver.tapTarget(d.find("挪车")!!).performClick()
        // A started activity is not actually launched in Robolectric, so the test checks the
        // target class of the next started intent instead of driving MoveCarActivity.
        assertEquals(MoveCarActivity::class.java.name, shadowOf(d.current).nextStartedActivity.component!!.className)
    }

    @Test
    fun allCarsListByLetterAndSideBarJumps() {
        val d = openHub()
        val cars = list(d, "rv_car")
        assertEquals(7, cars.adapter!!.itemCount)
        val side = d.find("right_side") as SideBarLayout
        // Touches the side bar at 23.5/27 of its height, which is the middle of the 24th of 27
        // equal bands. For example, a height of 540 px gives y = 470.
        val y = side.height * (23.5f / 27)
        side.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, side.width / 2f, y, 0))
        waitNet(d)
        // This reads the last visible position. Position 6 is the last index of the 7 cars, so the
        // jump must have scrolled the list to its end.
        val first = (cars.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        assertEquals(6, first)
    }

    @Test
    fun carDetailShowsItsModels() {
        val d = openHub()
        tapItem(d, "rv_car", 0)
        assertTrue(d.fragment() is ShowFragment)
        // The first car's page lists two models, and "2024款 2.0T 时尚型" must be among its texts.
        assertEquals(2, list(d, "recyclerView").adapter!!.itemCount)
        assertTrue(d.texts().contains("2024款 2.0T 时尚型"))
    }

    @Test
    fun searchNarrowsByNameAndOpensDetail() {
        val d = openHub()
        // The first tap on ic_mine opens SearchFragment. The second tap, after the text is
        // entered, runs the search, which should leave 2 results for "宝马".
        tap(d, "ic_mine")
        assertTrue(d.fragment() is SearchFragment)
        (d.find("input_text") as EditText).setText("宝马")
        tap(d, "ic_mine")
        assertEquals(2, list(d, "recycler_view_item").adapter!!.itemCount)
        tapItem(d, "recycler_view_item", 0)
        assertTrue(d.fragment() is ShowFragment)
    }

    /** On a phone-sized screen (the default test screen is narrower than the table's frozen label column). */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun brandCarsCompareAndRemoveOne() {
        val d = openHub()
        tapItem(d, "rv_hot", 0)
        assertTrue(d.fragment() is CarShowFragment)
        // The first hot brand shows 2 cars, and those two are the ones that are compared.
        assertEquals(2, list(d, "rv_car").adapter!!.itemCount)
        tap(d, "车型对比")
        assertTrue(d.fragment() is PkFragment)
        val table = d.find("rl_tip") as SmartTable
        // A lambda rather than a value, so each call reads the table's current columns. The first
        // column's name is an empty string.
        val names = { table.tableData!!.columns.map { c: Any? -> (c as column.Column<*>).columnName } }
        assertEquals(listOf("", "宝马 示例轿车B", "宝马 示例SUV C"), names())
        // A finger taps the second car's column header.
        val span = table.tableData!!.columnInfos.map { it as column.ColumnInfo<*> }.first { it.column.columnName == "宝马 示例SUV C" }
        // The x coordinate is the middle of the header cell after its right edge is clipped to the
        // table width. For example, with left 600, width 500 and a table 1000 px wide, the right
        // edge becomes 1000 and x = paddingLeft + 800.
        val x = table.paddingLeft + (span.left + minOf(span.left + span.width, table.width)) / 2f
        val y = table.paddingTop + span.height / 2f
        table.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag or a long
        // press.
        table.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0))
        // The table takes a tap on its next frame; Robolectric has no display surface, so draw that frame here.
        table.draw(Canvas(Bitmap.createBitmap(table.width, table.height, Bitmap.Config.ARGB_8888)))
        waitNet(d)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // After the delete toast, only the empty first column and the remaining car are left.
        assertEquals(listOf("", "宝马 示例轿车B"), names())
    }

    @Test
    fun carInfoEntryOpensItsPage() {
        val d = openHub()
        (d.find("tab_layout") as TabLayout).getTabAt(1)!!.select(); waitNet(d)
        tap(d, "轮胎养护")
        assertTrue(d.fragment() is InfDeFragment)
    }

    @Test
    fun serverDownShowsError() {
        val d = openHub()
        // The servers are stopped only after the hub has loaded its list, so the row exists to tap
        // and only the detail request fails, which produces the error toast.
        servers!!.stop()
        tapItem(d, "rv_car", 0)
        assertEquals("获取数据出错", ShadowToast.getTextOfLatestToast())
    }
}
