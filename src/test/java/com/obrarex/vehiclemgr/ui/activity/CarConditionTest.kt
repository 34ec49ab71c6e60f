/*
 * Walks the vehicle manager's home entries through the UI: the car report form and its detail
 * page, the saved report list, plate lookup, the fuel log and the move-car pages. Each test
 * instance gets servers from StandInServers. tearDown stops them together with Koin, and closes
 * and clears the Room singleton. openEntry goes from the splash to the home page and clicks an
 * entry by position. fillAndQuery fills the form field by field, using pickBrand to go through the
 * brand picker activity and carry its result back. waitIo alternates real sleeps with settles for
 * work done off the main thread.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.StandInServers
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.database.RoomManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The vehicle manager's tools from its home: report form, detail, saved list, brand picker, plate lookup, fuel log, move-car. */
@RunWith(RobolectricTestRunner::class)
class CarConditionTest {

    /**
     * Built along with each test instance, since JUnit makes one instance per test, and stopped in
     * tearDown.
     */
    private val servers = StandInServers.start()

    @After
    fun tearDown() {
        stopKoin()
        servers.stop()
        // RoomManager.instance outlives the test; closing and clearing it keeps one test's
        // database handle from reaching the next.
        RoomManager.instance?.close()
        RoomManager.instance = null
    }

    /** Launcher -> home entry [index] (0 form, 2 saved list, 3 move-car, 4 plate lookup, 5 fuel log). */
    private fun openEntry(index: Int): AppDriver {
        // Ten seconds lets the splash run on to the home page. The entries are the children of the
        // 车况报告 label's grandparent and are clicked by position.
        val d = AppDriver().start(SplashActivity::class.java).settle(10000)
        (d.find("车况报告")!!.parent.parent as ViewGroup).getChildAt(index).performClick()
        return d.settle(1000)
    }

    /**
     * Real sleeps give background threads time to work, which settling the main looper alone does
     * not do. Each settle then runs what those threads posted back. The default of 10 rounds
     * sleeps about one second in total.
     */
    private fun waitIo(d: AppDriver, times: Int = 10) = repeat(times) { Thread.sleep(100); d.settle(300) }

    /**
     * EditText and Button extend TextView, so inputs and buttons are collected too, in depth-first
     * order.
     */
    private fun all(v: View, out: MutableList<TextView> = ArrayList()): MutableList<TextView> {
        if (v is TextView) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) all(v.getChildAt(i), out)
        return out
    }

    /**
     * first throws NoSuchElementException when no view has that hint.
     */
    private fun byHint(d: AppDriver, hint: String) = all(d.current.window.decorView).first { it.hint?.toString() == hint }

    private fun dialogClick(text: String) {
        // Clicks the first TextView in the latest dialog whose text equals text, such as 确定.
        all(ShadowDialog.getLatestDialog().window!!.decorView).first { it.text.toString() == text }.performClick()
    }

    private fun text(d: AppDriver, id: String) = (d.find(id) as TextView).text.toString()

    /** Picks the first brand in the brand picker; returns the name the form shows. */
    private fun pickBrand(d: AppDriver): String {
        val form = d.current
        byHint(d, "请选择车辆品牌").performClick()
        d.settle(500)
        val picker = d.current
        assertEquals(CarBrandActivity::class.java, picker.javaClass)
        waitIo(d)
        val list = d.find("rv_car") as RecyclerView
        assertTrue(list.childCount > 0)
        list.getChildAt(0).performClick()
        d.settle(500)
        // Robolectric does not hand the picker's result back to the form on its own. receiveResult
        // finds the request made with the picker's intent and passes the picker's result code and
        // data to the form's onActivityResult.
        shadowOf(form).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        d.settle(500)
        // The brand field now shows the picked brand, which is returned for the detail check.
        return byHint(d, "请选择车辆品牌").text.toString()
    }

    /** Fills the whole form as a user would, with [phone] and [vin], and taps 查询. */
    private fun fillAndQuery(d: AppDriver, phone: String, vin: String): String {
        // Inputs are addressed by their order in the view tree: 0 to 5 take the plate one
        // character each, 6 the owner, 7 the phone, 8 the VIN, and 9 and 10 a colour and a number.
        // First, the first child of the first input's grandparent opens a dialog, which is
        // accepted with 确定.
        val edits = all(d.current.window.decorView).filterIsInstance<EditText>()
        (edits[0].parent.parent as ViewGroup).getChildAt(0).performClick()
        d.settle(500)
        dialogClick("确定")
        d.settle(300)
        "A12345".forEachIndexed { i, c -> edits[i].setText(c.toString()) }
        edits[6].setText("张三"); edits[7].setText(phone); edits[8].setText(vin)
        edits[9].setText("白色"); edits[10].setText("150000")
        val brand = pickBrand(d)
        byHint(d, "请选择车辆类型").performClick()
        d.settle(500)
        val types = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // Takes the second entry of the type list, which the detail test expects to read SUV;
        // add_button confirms it.
        types.getChildAt(1).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.add_button).performClick()
        d.settle(300)
        // Both dates are accepted as the picker dialogs offer them.
        for (hint in listOf("请选择注册日期", "请选择发证日期")) {
            byHint(d, hint).performClick()
            d.settle(500)
            dialogClick("确定")
            d.settle(300)
        }
        d.click("查询")
        // Twenty rounds give the query and what follows it about two seconds of real time.
        waitIo(d, 20)
        return brand
    }

    @Test
    fun filledFormSavesReportAndOpensItsDetailWithThePickedBrand() {
        val d = openEntry(0)
        // An 11-digit phone passes, while shortPhoneIsRefused uses the same data with 10 digits.
        val brand = fillAndQuery(d, "13800138000", "LSVAA4187E2123456")
        waitIo(d, 20)
        assertTrue(brand.isNotEmpty())
        assertEquals(ReportDetailActivity::class.java, d.current.javaClass)
        assertTrue(text(d, "tv_car_number").contains("A12345"))
        assertEquals("张三", text(d, "tv_owner"))
        assertTrue(text(d, "tv_brand").contains(brand))
        assertTrue(text(d, "tv_type").contains("SUV"))
        assertTrue((d.find("rv_car_damage") as RecyclerView).adapter!!.itemCount > 0)
    }

    @Test
    fun shortPhoneIsRefused() {
        val d = openEntry(0)
        // With ten digits, the form stays open and the phone message is shown.
        fillAndQuery(d, "1380013800", "LSVAA4187E2123456")
        assertEquals(CarConditionActivity::class.java, d.current.javaClass)
        assertEquals("请输入正确手机号码", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun savedReportShowsInTheListAndOpensItsDetail() {
        val d = openEntry(2)
        // 暂无车况报告 is the list's empty text before any report is saved.
        assertTrue(d.texts().contains("暂无车况报告"))
        d.click("添加车况报告")
        fillAndQuery(d, "13800138000", "LSVAA4187E2123456")
        // Finishes the detail page first, then whatever else is on top, until the list activity
        // CarActivity is current again.
        d.current.finish(); d.settle(500)   // detail
        while (d.current !is CarActivity) { d.current.finish(); d.settle(500) }
        waitIo(d)
        // The list is taken as the first RecyclerView found under the window.
        val rv = findRecycler(d.current.window.decorView)!!
        // The report saved through the form must be the one and only item.
        assertEquals(1, rv.adapter!!.itemCount)
        rv.getChildAt(0).performClick()
        d.settle(1000); waitIo(d)
        assertEquals(ReportDetailActivity::class.java, d.current.javaClass)
        assertEquals("张三", text(d, "tv_owner"))
    }

    private fun findRecycler(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRecycler(g.getChildAt(it)) } }

    @Test
    fun platePrefixShowsItsCityAndUnknownIsRefused() {
        val d = openEntry(4)
        assertEquals(CarFromActivity::class.java, d.current.javaClass)
        d.click("tv_prefix")
        // The prefix dialog is accepted with its default, and A12345 then resolves to a city. The
        // screen's texts go into the failure message so a failed run shows the page.
        dialogClick("确定")
        d.settle(300)
        (d.find("et_plate") as EditText).setText("A12345")
        d.click("btn_query")
        assertTrue(d.texts().toString(), text(d, "tv_city").isNotEmpty())
        (d.find("et_plate") as EditText).setText("I12345")
        // I12345 with the same prefix has no city and gives the refusal toast.
        d.click("btn_query")
        assertEquals("未查询到归属地，请检查车牌号", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun threeFuelEntriesShowAveragesAndSummary() {
        val d = openEntry(5)
        assertEquals(FuelConsumptionActivity::class.java, d.current.javaClass)
        d.click("btn_submit")
        // With no time picked, submitting is refused before any number is checked.
        assertEquals("请选择记录时间", ShadowToast.getTextOfLatestToast())
        d.click("tv_time"); dialogClick("确定"); d.settle(300)
        // Zero kilometres or a zero price would divide by zero: refused, nothing recorded.
        for ((price, km, message) in listOf(Triple("7.5", "0", "请输入正确里程"), Triple("0", "500", "请输入正确油价"))) {
            (d.find("et_price") as EditText).setText(price)
            (d.find("et_amount") as EditText).setText("300")
            (d.find("et_mileage") as EditText).setText(km)
            d.click("btn_submit")
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // The amount is money: at 7.5 per litre, 300, 150 and 225 buy 40, 20 and 30 L.
        for ((amount, km) in listOf("300" to "500", "150" to "200", "225" to "300")) {
            (d.find("et_price") as EditText).setText("7.5")
            (d.find("et_amount") as EditText).setText(amount)
            (d.find("et_mileage") as EditText).setText(km)
            d.click("btn_submit")
        }
        // last entry: 30 L over 300 km; totals: 90 L over 1000 km, 675 yuan
        assertTrue(text(d, "tv_per_km"), text(d, "tv_per_km").contains("0.1"))
        assertTrue(text(d, "tv_per_100km"), text(d, "tv_per_100km").contains("10.0"))
        val summary = text(d, "tv_summary")
        assertTrue(summary, summary.startsWith("您的爱车共记录油耗3次；"))
        // 9.0 is 90 L over 1000 km times 100, the average per 100 km across the three entries.
        assertTrue(summary, summary.contains("9.0") && summary.contains("1000") && summary.contains("675"))
        // 40 L over 534 km: 7.49 per 100 km, from the unrounded litres per kilometre.
        (d.find("et_amount") as EditText).setText("300")
        (d.find("et_mileage") as EditText).setText("534")
        // The price field still holds 7.5 from the loop above.
        d.click("btn_submit")
        assertTrue(text(d, "tv_per_100km"), text(d, "tv_per_100km").contains("7.49"))
    }

    @Test
    fun moveCarPagesOpen() {
        val d = openEntry(3)
        assertEquals(MoveCarActivity::class.java, d.current.javaClass)
        // 查看挪车详情 opens the detail page, whose content text must not be empty.
        d.click("查看挪车详情")
        assertEquals(MoveCarDetailActivity::class.java, d.current.javaClass)
        assertTrue(text(d, "tv_content").isNotEmpty())
    }
}
