/*
 * Drives the whole app under Robolectric, from the splash screen to the BMI form, and checks the
 * free-trial dialog, the result page and the refusal of bad input. openForm starts the app, opens
 * the form from the Mine tab, fills in height and weight and taps calculate. Each test therefore
 * begins either with the dialog or with a refusal toast.
 */
package com.altetec.tizhong.module.calc

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.module.splash.SplashActivity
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

/** The BMI calculator from the Mine tab's row: free-trial dialog, then the result. */
@RunWith(RobolectricTestRunner::class)
class BmiCalcTest {

    /**
     * Each test starts the app, and Koin with it; stopping Koin here lets the next test start it
     * again.
     */
    @After
    fun tearDown() = stopKoin()

    private fun openForm(height: String, weight: String): AppDriver {
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        val d = AppDriver().start(SplashActivity::class.java)
        d.click("我的").click("row_bmi")
        assertTrue(d.fragment() is BmiCalcFragment)
        (d.find("edit_height") as EditText).setText(height)
        (d.find("edit_weight") as EditText).setText(weight)
        return d.click("calc_btn")
    }

    /** The free-trial dialog shown in the form's child fragment manager. */
    private fun dialog(d: AppDriver) = d.fragment()!!.childFragmentManager.findFragmentByTag("free2") as Free2Dialog?

    private fun text(d: AppDriver, id: String) = (d.find(id) as TextView).text.toString()

    @Test
    fun freeTrialThenBmiOf170cmAnd65kg() {
        val d = openForm("170", "65")
        val free = dialog(d)!!
        assertTrue(free.requireDialog().isShowing)
        free.mViewBinding.btnFree.performClick()
        d.settle(2000)
        assertTrue(d.fragment() is CalcResultFragment)
        // 65 kg over 1.70 m squared is 65 / 2.89 ≈ 22.49, shown with one decimal as 22.5.
        assertEquals("22.5", text(d, "bmi_result_tv2"))
        assertTrue(d.find("calc_result_ic2")!!.isSelected)
        assertFalse(d.find("calc_result_ic3")!!.isSelected)
        // The ends of the range equal 18.5 × 2.89 ≈ 53.47 and 24 × 2.89 ≈ 69.36, each rounded to
        // one decimal.
        assertEquals("53.5", text(d, "standard_weight_start_tv"))
        assertEquals("69.4", text(d, "standard_weight_end_tv"))
    }

    @Test
    fun closingTheFreeTrialStaysOnTheForm() {
        val d = openForm("170", "65")
        dialog(d)!!.mViewBinding.imgClose.performClick()
        d.settle(5000)
        assertTrue(d.fragment() is BmiCalcFragment)
        // After closing, the dialog is either absent under its tag or no longer added, and both
        // count as closed.
        assertTrue(dialog(d) == null || !dialog(d)!!.isAdded)
    }

    @Test
    fun emptyOrPartialNumbersAreRefused() {
        val d = openForm("", "65")
        assertEquals("请输入身高和体重", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(d.fragment() is BmiCalcFragment)
        assertTrue(dialog(d) == null)
        // A lone point, as typed before the digits, counts as no value yet.
        org.robolectric.shadows.ShadowToast.reset()
        (d.find("edit_height") as EditText).setText(".")
        (d.find("edit_weight") as EditText).setText(".")
        d.click("calc_btn")
        assertEquals("请输入身高和体重", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(dialog(d) == null)
    }
}
