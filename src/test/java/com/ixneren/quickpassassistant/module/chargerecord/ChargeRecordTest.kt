/*
 * Tests go from the splash through the Mine tab to the charge-record list, add records through the
 * form (date dialog, speed toggle, text fields), and check each list row as date, model and
 * address. Records are read back after the list is closed and reopened, and a tapped record is
 * edited and then deleted. Room work runs off the main thread, so saves and deletes are followed
 * by waitDb. After each test, Koin is stopped and the database is closed and its singleton nulled.
 */
package com.ixneren.quickpassassistant.module.chargerecord

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.dao.ChargeRecordDataBase
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import prefs.PrefsHelper
import java.util.Calendar

/** Charge records from the Mine tab's row: list, add with the date picker and speed toggle, correct, delete. */
@RunWith(RobolectricTestRunner::class)
class ChargeRecordTest {

    @After
    fun tearDown() {
        stopKoin()
        ChargeRecordDataBase.instance?.close()
        ChargeRecordDataBase.instance = null
    }

    /** From the splash through the Mine tab to the charge record list. */
    private fun openList(): AppDriver {
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        val d = AppDriver().start(SplashActivity::class.java)
        return d.click("我的").click("row_charge_record")
    }

    private fun waitDb(d: AppDriver) = repeat(10) { Thread.sleep(50); d.settle(200) }

    /**
     * Sets the text directly rather than typing it.
     */
    private fun text(d: AppDriver, id: String, value: String) = (d.find(id) as TextView).setText(value)

    /** Each shown record as "date model address". */
    private fun records(d: AppDriver): List<String> {
        val list = d.find("recyclerView") as RecyclerView
        // Reads only the rows attached to the RecyclerView (childCount), in their order.
        return (0 until list.childCount).map { list.getChildAt(it) }.map { v ->
            listOf(R.id.chargeRecordDataTv, R.id.chargeRecordModelTv, R.id.chargeRecordAddressTv)
                .joinToString(" ") { v.findViewById<TextView>(it).text.toString() }
        }
    }

    private fun addRecord(d: AppDriver, address: String) {
        d.click("记一笔")
        d.click("chargeRecordDateTv")
        // Confirms the date picker without moving it; the assertions expect that date to be today.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        // 500 ms lets the dialog close before the toggle is tapped on the activity's window.
        d.settle(500).click("speedSlowSb")
        text(d, "chargePriceTv", "1.2"); text(d, "chargeAddressTv", address)
        text(d, "chargeTimeTv", "2h"); text(d, "chargeTotalTv", "36")
        d.click("保存")
        waitDb(d)
    }

    /**
     * Calendar.MONTH counts from 0, so 1 is added, and nothing is zero-padded: March 5 gives month
     * 2 and day 5, written as "-3-5".
     */
    private fun today() = Calendar.getInstance().let { "${it[Calendar.YEAR]}-${it[Calendar.MONTH] + 1}-${it[Calendar.DAY_OF_MONTH]}" }

    @Test
    fun addedRecordsShowAndSurviveReopening() {
        val d = openList()
        addRecord(d, "东城充电站")
        addRecord(d, "西城充电站")
        // Rows keep the order of adding, and speedSlowSb shows as 慢充.
        assertEquals(listOf("${today()} 慢充 东城充电站", "${today()} 慢充 西城充电站"), records(d))
        // Finishing the list lets settle pop back to the Mine tab and restart it, so the row can
        // be tapped again and the list reloads.
        d.current.finish(); d.settle(1000)
        d.click("row_charge_record")
        assertEquals(2, records(d).size)
        // The empty-state text must be gone when records exist.
        assertTrue(!d.texts().contains("暂无充电记录"))
    }

    @Test
    fun tappedRecordIsCorrectedThenDeleted() {
        val d = openList()
        addRecord(d, "东城充电站")
        (d.find("recyclerView") as RecyclerView).getChildAt(0).performClick()
        d.settle(1000)
        assertEquals("东城充电站", (d.find("chargeAddressTv") as TextView).text.toString())
        // The fast toggle shows as 快充 after saving.
        d.click("speedFastSb")
        text(d, "chargeAddressTv", "朝阳充电站")
        d.click("保存"); waitDb(d)
        // Still one row: the record was changed, not added.
        assertEquals(listOf("${today()} 快充 朝阳充电站"), records(d))
        (d.find("recyclerView") as RecyclerView).getChildAt(0).performClick()
        d.settle(1000)
        d.click("删除"); waitDb(d)
        // With the only record deleted, the empty-state text is shown.
        assertTrue(d.texts().contains("暂无充电记录"))
    }
}
