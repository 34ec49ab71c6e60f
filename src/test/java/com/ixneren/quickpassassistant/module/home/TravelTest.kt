/*
 * Drives the short tab set through Robolectric, from the travel diary list to each diary's detail
 * page, the favourites list and the province list, and checks rendered texts, icon drawables and
 * stored preferences. Every test goes through launch(), which clears the first-run flag so the
 * splash screen leads straight to MainActivity. freshProcess resets the static user data and diary
 * list before each test, and tearDown stops Koin after it. The helpers scroll a list to a row and
 * then let the UI settle before reading that row's view. The collecting test launches twice so it
 * can check that a favourite is still there after a new start.
 */
package com.ixneren.quickpassassistant.module.home

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.collection.CollectionFragment
import com.ixneren.quickpassassistant.module.main.MainActivity
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.ixneren.quickpassassistant.util.DiaryData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsHelper

/** The short tab set's travel diaries, their detail page, the favourites and the provinces (issues 9 and 8.5). */
@RunWith(RobolectricTestRunner::class)
class TravelTest {

    @Before
    fun freshProcess() {
        // Static state a new process starts without: the signed-in user's live data and the sample diaries.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        DiaryData.diaries.clear()
    }

    /**
     * Stops the global Koin context, so that the next test's launch can start Koin again instead
     * of failing because one is already running.
     */
    @After
    fun tearDown() = stopKoin()

    private fun launch(): AppDriver {
        // With "is_first" set to false, the guide is skipped. The also-block fails at once if the
        // splash screen leads anywhere other than MainActivity.
        PrefsHelper.putValue(RuntimeEnvironment.getApplication(), "is_first", false)
        return AppDriver().start(SplashActivity::class.java).also { assertTrue(it.current is MainActivity) }
    }

    /**
     * The default id matches both the travel list and the favourites list, so one helper serves
     * both. Other lists are reached by passing their id.
     */
    private fun list(driver: AppDriver, id: String = "recyclerView") = driver.find(id) as RecyclerView

    /**
     * Returns the root view of the row at the given adapter position, so tests can tap it or look
     * up its child views.
     */
    private fun item(driver: AppDriver, position: Int): View {
        val list = list(driver)
        list.scrollToPosition(position)
        // A row that has just been scrolled to gets a view holder only after a layout pass.
        // Without this settle, the lookup below returns null and the !! fails the test.
        driver.settle(300)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Two drawables loaded from the same resource are different objects but share a constant
     * state, so comparing constant states shows which resource an ImageView currently displays.
     */
    private fun shows(view: ImageView, res: Int) =
        view.drawable.constantState == ContextCompat.getDrawable(view.context, res)!!.constantState

    @Test
    fun travelListsTheFiveDiariesAndLikeFlipsTheFlag() {
        val driver = launch()
        assertEquals(5, list(driver).adapter!!.itemCount)
        assertTrue(driver.texts().containsAll(listOf("鹿鹿爱自驾", "2025.05.28 ", "5.4k", "7")))
        // Liking the first diary should raise its count from "7" to "8", switch its icon to
        // ic_collecyion_zan and store true under "zan_" followed by the author name.
        item(driver, 0).findViewById<View>(R.id.tvZan).performClick()
        driver.settle(500)
        assertTrue("8" in driver.texts())
        assertTrue(shows(item(driver, 0).findViewById(R.id.ivZan), R.drawable.ic_collecyion_zan))
        assertTrue(PrefsHelper.getBoolean(driver.current, "zan_鹿鹿爱自驾")!!)
    }

    @Test
    fun eachDiaryOpensItsOwnSection() {
        val driver = launch()
        for (i in 0 until 5) {
            item(driver, i).performClick()
            driver.settle(1000)
            assertTrue(driver.fragment() is DiaryDetailFragment)
            // The diary in row i should show section llDiary(i+1). For example, the third row (i =
            // 2) must show llDiary3.
            assertEquals(View.VISIBLE, driver.current.findViewById<View>(resources(driver, "llDiary${i + 1}")).visibility)
            // Finishing the detail activity returns to the list, so the next pass of the loop can
            // tap the next row.
            driver.current.finish()
            driver.settle(500)
        }
    }

    /**
     * Finds a view id from its resource name. If no id has that name, getIdentifier returns 0;
     * findViewById then returns null and reading its visibility throws.
     */
    private fun resources(driver: AppDriver, name: String) = driver.current.resources.getIdentifier(name, "id", driver.current.packageName)

    @Test
    fun collectingOnTheDetailShowsOnListAndFavouritesAndSurvivesARestart() {
        val driver = launch()
        item(driver, 1).performClick()
        driver.settle(1000)
        // Collecting on the detail page switches that page's icon to ic_collection_active. After
        // going back, the same diary's row in the list shows ic_collecyion_pre.
        driver.click("ivCollecyion")
        assertTrue(shows(driver.find("ivCollecyion") as ImageView, R.drawable.ic_collection_active))
        driver.current.finish()
        driver.settle(500)
        assertTrue(shows(item(driver, 1).findViewById(R.id.ivCollecyion), R.drawable.ic_collecyion_pre))

        // A second start in the same process. freshProcess is not run again here, so the only way
        // the icon can still show is through state that outlives the first MainActivity.
        val again = launch()
        assertTrue(shows(item(again, 1).findViewById(R.id.ivCollecyion), R.drawable.ic_collecyion_pre))
        again.click("我的").click("iv_mine_collection")
        assertTrue(again.fragment() is CollectionFragment)
        assertEquals(1, list(again).adapter!!.itemCount)
        assertTrue("晴天旅人" in again.texts())
        // Tapping tvCollection on the only favourite removes it, and the list drops from 1 item to
        // 0.
        item(again, 0).findViewById<View>(R.id.tvCollection).performClick()
        again.settle(500)
        assertEquals(0, list(again).adapter!!.itemCount)
    }

    @Test
    fun eachProvinceOpensItsDetail() {
        val driver = launch().click("省份")
        assertEquals(30, list(driver).adapter!!.itemCount)
        // The adapter is cast to BaseAdapter to read its backing items as Guobu. The 30 rows must
        // carry 30 different names.
        val names = (list(driver).adapter as com.welsalia.base.arch.list.adapter.BaseAdapter<*>).currentList
            .map { (it as com.ixneren.quickpassassistant.data.bean.Guobu).name }
        assertEquals(30, names.toSet().size)
        assertTrue("青海" in names)
        driver.click("上海")
        assertTrue(driver.fragment() is HomeDetailFragment)
        assertTrue("补贴政策" in driver.texts())
    }
}
