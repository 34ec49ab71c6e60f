/*
 * Tests start the app in the full tab set, whose first tab is the coupon tab, and tap its pictures
 * by content description because they carry no text. Each test follows one target: coupon detail,
 * VIP page, closing the main window, an unpaid purchase with its result dialog, a strategy
 * article, the tips page, and the film ticket's ad dialog. back() finishes the current activity so
 * the driver's settle returns to the one below; Koin is stopped after each test.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.ixneren.quickpassassistant.module.tip.TipsFragment
import com.ixneren.quickpassassistant.module.vip.VipFragment
import com.welsalia.common.util.DeviceFeatureUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

/** Issue 4: the coupon tab (first tab of the full tab set) and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
class CouponTabTest {

    @After
    fun tearDown() = stopKoin()

    /** The app started as a user starts it, in the full tab set, on the coupon tab (its first tab). */
    private fun couponTab(): AppDriver {
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        DeviceFeatureUtil.getData()["full_mode"] = true
        // Five more seconds on top of the three start() already lets pass.
        return AppDriver().start(SplashActivity::class.java).settle(5000)
    }

    /** Taps the [index]th view on the current screen described as [description] (the tab's pictures carry no text). */
    private fun AppDriver.tap(description: String, index: Int = 0): AppDriver {
        // Matches are gathered depth-first, in tree order, so index counts them in that order.
        val views = ArrayList<View>()
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v.contentDescription?.toString() == description) views += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(current.window.decorView)
        // Clicks the matched view itself, not a clickable parent, so it must take taps; fewer than
        // index + 1 matches fails with an index error.
        views[index].performClick()
        return settle(1000)
    }

    /** Closes the current page, back to the one before. */
    private fun AppDriver.back(): AppDriver {
        // settle pops the finished activity and restarts and resumes the one below.
        current.finish()
        return settle(500)
    }

    @Test
    fun targetsOpenTheirPages() {
        val d = couponTab()
        // Either the coupon fragment is shown or its title text is.
        assertTrue(d.fragment() is CouponFragment || d.texts().contains("优惠券"))
        // Index 3 is the fourth view described as 内部券详情 in tree order.
        d.tap("内部券详情", 3)
        assertTrue(d.fragment() is CouponDetailFragment)
        // After going back, the VIP page is opened by its button text.
        d.back().click("开通会员")
        assertTrue(d.fragment() is VipFragment)
        // The main window is kept before its own back button is tapped.
        val main = d.back().current
        d.tap("返回")
        // settle never pops the last activity on its stack, so current stays the main window and
        // only its finishing state can be checked.
        assertTrue(main.isFinishing)
    }

    @Test
    fun purchaseEndsUnpaidWithResultDialog() {
        val d = couponTab().tap("内部券详情")
        assertTrue(d.texts().contains("单次神券包 ¥3.9"))
        // The price list offers two choices.
        assertEquals(2, (d.find("priceRecyclerView") as RecyclerView).adapter!!.itemCount)
        (d.find("edPhone") as EditText).setText("13800000000")
        // With a phone number filled in, buying ends with the unpaid toast and a result dialog.
        d.click("btnBuy")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing && dialog.findViewById<View>(com.ixneren.quickpassassistant.R.id.img_close) != null)
        // The dialog's close button must dismiss it.
        dialog.findViewById<View>(com.ixneren.quickpassassistant.R.id.img_close).performClick()
        d.settle(500)
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun strategyArticleListsItsArray() {
        val d = couponTab().tap("3步学会如何点外卖更省钱")
        assertTrue(d.fragment() is CouponStrategyFragment)
        val texts = d.texts()
        assertTrue(texts.contains("3步学会如何点外卖更省钱"))
        // Every item of the string array but its first must appear on the page.
        val items = RuntimeEnvironment.getApplication().resources.getStringArray(com.ixneren.quickpassassistant.R.array.careful_strategies_2)
        assertTrue(texts.containsAll(items.drop(1)))
        d.click("imgBack")
        // imgBack leaves the article.
        assertTrue(d.fragment() !is CouponStrategyFragment)
    }

    @Test
    fun tipsPageOpensStrategies() {
        val d = couponTab().tap("神券使用攻略")
        assertTrue(d.fragment() is TipsFragment)
        assertTrue(d.texts().contains("神券使用攻略"))
        d.tap("美团膨胀券获取全攻略 省到尖叫")
        assertTrue(d.fragment() is CouponStrategyFragment)
        assertTrue(d.texts().contains("美团膨胀券获取全攻略 省到尖叫"))
    }

    @Test
    fun filmShowsAdDialogWhoseButtonsLead() {
        // Index 1 is the second view described as 电影票.
        val d = couponTab().tap("电影票", 1)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The ad button earns the reward; three seconds let it and the mini-program launch run.
        dialog.findViewById<View>(com.ixneren.quickpassassistant.R.id.tvAd).performClick()
        d.settle(3000)
        // the reward earned, the mini program is opened: WeChat is not installed here
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
        // The same tap opens the dialog again, this time left through its VIP button.
        d.tap("电影票", 1)
        ShadowDialog.getLatestDialog().findViewById<View>(com.ixneren.quickpassassistant.R.id.tvVip).performClick()
        d.settle(1000)
        assertTrue(d.fragment() is VipFragment)
    }

    @Test
    fun filmWithoutFeatureOpensMiniProgram() {
        val d = couponTab()
        // Turned off after start but before the tap, so the tap goes straight to the mini program
        // without the ad dialog.
        DeviceFeatureUtil.getData()["feature_enabled"] = false
        d.tap("电影票", 1)
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
    }
}
