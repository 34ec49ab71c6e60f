/*
 * Tests open the Card tab with full_mode set and is_first false, then add, edit and delete cards
 * through the form and read the result back from the list rows and the totals. Room's writes and
 * reads run off the main thread, so every save or delete is followed by waitDb, which alternates
 * real sleeps with looper time. After each test, Koin is stopped and the database is closed and
 * its singleton nulled, so no later test sees the closed instance.
 */
package com.ixneren.quickpassassistant.module.card

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.dao.CardDataBase
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.welsalia.common.util.DeviceFeatureUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

/** The full tab set's card book: list, totals and counts, add, edit and delete, kept in Room. */
@RunWith(RobolectricTestRunner::class)
class CardBookTest {

    @After
    fun tearDown() {
        stopKoin()
        CardDataBase.instance?.close()
        CardDataBase.instance = null
    }

    /** From the splash to the Card tab of the full tab set. */
    private fun openTab(): AppDriver {
        PrefsHelper.put(RuntimeEnvironment.getApplication(), "is_first", false)
        // Both settings are in place before the splash starts.
        DeviceFeatureUtil.getData()["full_mode"] = true
        val d = AppDriver().start(SplashActivity::class.java)
        return d.click("卡包")
    }

    /** Lets Room's background writes and reads come back to the main thread. */
    private fun waitDb(d: AppDriver) = repeat(10) { Thread.sleep(50); d.settle(200) }

    private fun fill(d: AppDriver, name: String, money: String) {
        (d.find("etName") as EditText).setText(name)
        (d.find("etMoney") as EditText).setText(money)
        (d.find("etNumber") as EditText).setText("6222")
    }

    private fun addCard(d: AppDriver, tile: String, name: String, money: String) {
        // The tile is picked by id name; the assertions below tie flType1 to 储蓄卡 and flType2 to
        // 信用卡.
        d.click("添加账户").click(tile)
        fill(d, name, money)
        d.click("保存")
        waitDb(d)
    }

    private fun names(d: AppDriver): List<String> {
        // Reads names in adapter order, one row at a time.
        val list = d.find("recyclerView") as RecyclerView
        // The list is shorter than two rows on the test screen: scroll each row into view, as a user would.
        return (0 until list.adapter!!.itemCount).map {
            // findViewHolderForAdapterPosition returns null for a row not laid out, so each row is
            // scrolled to and given 100 ms before its holder is read.
            list.scrollToPosition(it); d.settle(100)
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.textView8).text.toString()
        }
    }

    @Test
    fun addedCardsShowWithTotalAndCounts() {
        val d = openTab()
        addCard(d, "flType1", "工商银行", "100.50")
        addCard(d, "flType1", "建设银行", "20")
        addCard(d, "flType2", "招商信用卡", "300")
        addCard(d, "flType2", "交通信用卡", "400")
        // 120.50 is 100.50 + 20, the two flType1 cards; the flType2 cards' 300 and 400 are not in
        // it, and each type counts 2.
        assertTrue(d.texts().containsAll(listOf("120.50", "储蓄卡 2", "信用卡 2")))
        assertEquals(listOf("工商银行", "建设银行"), names(d))
        // Switches the list to credit cards; waitDb lets the reload come back.
        d.click("信用卡"); waitDb(d)
        assertEquals(listOf("招商信用卡", "交通信用卡"), names(d))
    }

    @Test
    fun missingNameOrBalanceIsRefused() {
        val d = openTab()
        d.click("添加账户")
        // The balance field starts empty on a new card.
        assertEquals("", (d.find("etMoney") as EditText).text.toString())
        fill(d, "", "10")
        d.click("保存")
        // An empty name is refused first, with its toast.
        assertEquals("请填写银行名称", ShadowToast.getTextOfLatestToast())
        // "1." with its 1 deleted leaves "." in the balance: not a number, so refused like an empty one.
        fill(d, "工商银行", "1.")
        (d.find("etMoney") as EditText).text.delete(0, 1)
        d.click("保存")
        assertEquals("请填写余额", ShadowToast.getTextOfLatestToast())
        // The title still reads 添加账户: both refusals kept the form open.
        assertEquals("添加账户", (d.find("title") as TextView).text.toString())
    }

    @Test
    fun tappedCardIsEditedThenDeleted() {
        val d = openTab()
        addCard(d, "flType1", "工商银行", "100")
        (d.find("recyclerView") as RecyclerView).getChildAt(0).performClick()
        d.settle(1000)
        // Tapping a row opens the form filled with that card.
        assertEquals("工商银行", (d.find("etName") as EditText).text.toString())
        fill(d, "农业银行", "55")
        d.click("保存"); waitDb(d)
        // The edit replaced the card rather than adding one.
        assertEquals(listOf("农业银行"), names(d))
        // The balance 55 is shown with two decimals.
        assertTrue(d.texts().contains("55.00"))
        (d.find("recyclerView") as RecyclerView).getChildAt(0).performClick()
        d.settle(1000)
        d.click("删除"); waitDb(d)
        assertEquals(emptyList<String>(), names(d))
        // With the only card deleted, the total is 0.00 and the savings count 0.
        assertTrue(d.texts().containsAll(listOf("0.00", "储蓄卡 0")))
    }
}
