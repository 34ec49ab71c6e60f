/*
 * Starts the vehicle manager at its splash, lets it run on to MainActivity, and checks the tabs,
 * the car-loan calculator's results and refusals, and that each home entry opens its screen.
 * calculate fills the loan form and opens the term dialog from the view right after the 贷款年限
 * label. It then steps the dialog's NumberPicker by reflection, picks the repayment method and
 * runs 开始计算. The first test clears AdStandIn.loaded before launch and then checks which keys the
 * launch put there.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.anythink.AdStandIn
import com.ixneren.quickpassassistant.AppDriver
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The vehicle manager from its own launcher: main window, tabs, car-loan calculator, home entries. */
@RunWith(RobolectricTestRunner::class)
class VehicleManagerTest {

    @After
    fun tearDown() = stopKoin()

    /** Splash (progress to its end) -> the vehicle manager's main window. */
    private fun openMain(): AppDriver {
        // Ten seconds lets the splash progress run to its end and hand over to MainActivity.
        val d = AppDriver().start(SplashActivity::class.java).settle(10000)
        assertEquals(MainActivity::class.java, d.current.javaClass)
        return d
    }

    private fun tab(d: AppDriver, title: String): AppDriver {
        // The tab is matched by its title among the TextViews under ctl_tab, and the view
        // tapTarget returns for it is clicked.
        AppDriver.tapTarget(all(d.find("ctl_tab")!!).first { it.text.toString() == title }).performClick()
        return d.settle(1000)
    }

    /** Fills amount, rate and the term (the wheel moved to [years]) and the method, then calculates. */
    private fun calculate(d: AppDriver, amount: String, rate: String, years: Int, method: String): AppDriver {
        tab(d, "车贷计算器")
        (d.find("commercial_loan_amount") as EditText).setText(amount)
        (d.find("commercial_loan_rate") as EditText).setText(rate)
        // The term control is the sibling right after the 贷款年限 label; clicking it opens the dialog
        // with the wheel.
        var term: View = d.find("贷款年限")!!
        term = (term.parent as ViewGroup).getChildAt((term.parent as ViewGroup).indexOfChild(term) + 1)
        term.performClick()
        d.settle(500)
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = findPicker(dialog.window!!.decorView)!!
        // changeValueByOne is private, hence the reflection. It steps the wheel the way a fling
        // does and notifies the value-change listener, which setValue does not do.
        val step = NumberPicker::class.java.getDeclaredMethod("changeValueByOne", Boolean::class.javaPrimitiveType)
        step.isAccessible = true
        // Steps until the wheel reads years − 1, so value 2 stands for 3 years. Each step settles
        // to let the wheel's scrolling finish.
        while (wheel.value < years - 1) { step.invoke(wheel, true); d.settle(500) }
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // method is a repayment option label such as 等额本息, clicked once the dialog has closed.
        d.settle(500).click(method)
        return d.click("开始计算").settle(2000)
    }

    private fun all(v: View, out: MutableList<TextView> = ArrayList()): MutableList<TextView> {
        if (v is TextView) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) all(v.getChildAt(i), out)
        return out
    }

    private fun findPicker(v: View): NumberPicker? = v as? NumberPicker
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findPicker(g.getChildAt(it)) } }

    private fun text(d: AppDriver, id: String) = (d.find(id) as TextView).text.toString()

    @Test
    fun launcherOpensMainWindowAndEachTabShowsItsPage() {
        // Cleared first, so the keys checked below come only from this launch.
        AdStandIn.loaded.clear()
        val d = openMain()
        assertEquals(listOf("TOPON_INTERSTITIAL_PLACEMENT_ID", "TOPON_REWARD_PLACEMENT_ID"), AdStandIn.loaded.keys.toList())
        assertTrue(d.texts().containsAll(listOf("首页", "车贷计算器", "我的", "车况报告")))
        tab(d, "车贷计算器")
        // isShown confirms that the calculator page is actually visible after the tab tap.
        assertTrue(d.find("commercial_loan_amount")!!.isShown)
        assertTrue(d.texts().contains("1年"))
        tab(d, "我的")
        assertTrue(d.find("tv_version")!!.isShown)
        assertTrue(text(d, "tv_version").isNotEmpty())
    }

    @Test
    fun loanOf100000At4_9PercentOver3Years() {
        val d = openMain()
        calculate(d, "100000", "4.9", 3, "等额本息")
        assertTrue(d.fragment() is CalculationResultFragment)
        // Equal installments: with a monthly rate r = 4.9% / 12 ≈ 0.0040833 over n = 36 months,
        // 100000 · r · (1+r)^36 / ((1+r)^36 − 1) ≈ 2992.60, and 36 payments make 107733.67.
        assertEquals("2992.60", text(d, "tv_monthly_payment"))
        assertEquals("107733.67", text(d, "tv_total_repayment"))
        // Finishing the result's activity returns to the main window for the second method.
        d.current.finish()
        d.settle(500)
        calculate(d, "100000", "4.9", 3, "等额本金")
        // Equal principal: 3186.11 is the first month's payment, 100000 / 36 ≈ 2777.78 principal
        // plus 100000 · r ≈ 408.33 interest. Interest over all 36 months is 100000 · r · 37 / 2 ≈
        // 7554.17.
        assertEquals("3186.11", text(d, "tv_monthly_payment"))
        assertEquals("7554.17", text(d, "tv_total_interest"))
    }

    @Test
    fun zeroRateIsRefusedAndClearEmptiesTheForm() {
        val d = openMain()
        calculate(d, "100000", "0", 3, "等额本息")
        // A zero rate keeps the user on the main window and shows the 贷款利率不可为零 toast.
        assertEquals(MainActivity::class.java, d.current.javaClass)
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        d.click("清空")
        // 清空 resets the amount to 0, the rate to 0.0 and the term to 0年, and shows 请选择注册日期 again.
        assertEquals("0", text(d, "commercial_loan_amount"))
        assertEquals("0.0", text(d, "commercial_loan_rate"))
        assertTrue(d.texts().containsAll(listOf("0年", "请选择注册日期")))
    }

    @Test
    fun eachHomeEntryOpensItsScreen() {
        val d = openMain()
        val entries = (d.find("车况报告")!!.parent.parent as ViewGroup)
        // Entries 0 and 1 both open CarConditionActivity.
        val expected = listOf(
            CarConditionActivity::class.java, CarConditionActivity::class.java, CarActivity::class.java,
            MoveCarActivity::class.java, CarFromActivity::class.java, FuelConsumptionActivity::class.java
        )
        expected.forEachIndexed { i, screen ->
            entries.getChildAt(i).performClick()
            d.settle(1000)
            assertEquals(screen, d.current.javaClass)
            // Finishing each screen returns to the main window, whose entry row is still the one
            // held in entries.
            d.current.finish()
            d.settle(500)
        }
    }
}
