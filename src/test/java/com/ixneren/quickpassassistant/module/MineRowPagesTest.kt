/*
 * Each test marks the app as already launched, starts it at the splash, taps through the Mine tab
 * to one of its rows and checks which fragment the host activity shows and what it lists or
 * copies. The online-splash test instead clears FirstLaunchFlag and starts SplashOnlineActivity
 * twice, once to reach the guide and once to reach the main window.
 */
package com.ixneren.quickpassassistant.module

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.module.evaluate.EvaluateFragment
import com.ixneren.quickpassassistant.module.main.MainActivity
import com.ixneren.quickpassassistant.module.shopping.ShoppingFragment
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.ixneren.quickpassassistant.module.splash.SplashOnlineActivity
import com.ixneren.quickpassassistant.module.strategy.StrategyDetailFragment
import com.ixneren.quickpassassistant.module.tutorial.TutorialFragment
import com.ixneren.quickpassassistant.util.FirstLaunchFlag
import com.lannerix.onspecialtraintickets.module.splash.BannerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsHelper

/** The pages reached from the Mine tab's extra rows (good-review texts, strategy, shopping, tutorial) and the online splash. */
@RunWith(RobolectricTestRunner::class)
class MineRowPagesTest {

    /**
     * Koin's context is global to the JVM and outlives each Robolectric test; stopKoin clears it
     * after every test.
     */
    @After
    fun tearDown() = stopKoin()

    private fun openRow(row: String): AppDriver {
        // The preference is written before the splash is started.
        PrefsHelper.putValue(RuntimeEnvironment.getApplication(), "is_first", false)
        // The Mine tab is tapped by its text and the row by its id name; each click lets one
        // second pass on the looper.
        return AppDriver().start(SplashActivity::class.java).click("我的").click(row)
    }

    @Test
    fun goodReviewTextsChangeAndCopy() {
        val driver = openRow("row_evaluate")
        assertTrue(driver.fragment() is EvaluateFragment)
        val list = driver.find("recyclerView") as RecyclerView
        // The list holds ten texts before and after imgChange is tapped: the change keeps the
        // count.
        assertEquals(10, list.adapter!!.itemCount)
        driver.click("imgChange")
        assertEquals(10, list.adapter!!.itemCount)

        // Position 0 is laid out after the settles, so its view holder is not null.
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        val text = first.findViewById<TextView>(com.ixneren.quickpassassistant.R.id.tv_title)
        text.performClick()
        // Lets the click's posted work run before the clipboard is read.
        driver.settle(1000)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The tapped title's text must be the first item of the clipboard's primary clip.
        assertEquals(text.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun strategySectionOpensItsList() {
        val driver = openRow("row_strategy")
        // The section is found by its shown text and tapped through its nearest clickable parent.
        driver.click("外卖平台")
        assertTrue(driver.fragment() is StrategyDetailFragment)
        assertTrue((driver.find("recyclerView") as RecyclerView).adapter!!.itemCount > 0)
    }

    @Test
    fun shoppingPageShowsItsAdContainer() {
        val driver = openRow("row_shopping")
        assertTrue(driver.fragment() is ShoppingFragment)
        // find skips views that are not VISIBLE, so this also requires the container to be
        // visible.
        assertTrue(driver.find("nativeAdView") != null)
    }

    @Test
    fun tutorialPageShowsItsText() {
        val driver = openRow("row_tutorial")
        assertTrue(driver.fragment() is TutorialFragment)
        // texts() holds each visible, non-empty TextView text, so more than one means more than a
        // single label is shown.
        assertTrue(driver.texts().size > 1)
    }

    @Test
    fun onlineSplashRunsToTheGuideThenToTheMainWindow() {
        // Reset before the first start only.
        FirstLaunchFlag.value = null
        assertTrue(AppDriver().start(SplashOnlineActivity::class.java).fragment() is BannerFragment)
        // The second start runs without resetting the flag again and must end on MainActivity.
        assertTrue(AppDriver().start(SplashOnlineActivity::class.java).current is MainActivity)
    }
}
