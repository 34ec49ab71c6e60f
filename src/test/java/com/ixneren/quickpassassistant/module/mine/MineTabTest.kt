/*
 * Drives the Mine tab and the pages its rows open: sign-in, the VIP page and purchases, account
 * settings, feedback, and the privacy, contact and update rows. Before each test, freshProcess
 * clears the static user data and diary list; after it, tearDown stops Koin. openMine launches
 * past the guide and taps "我的". Purchase results come from PayServer.answer. One test swaps that
 * answer for one that reports payment and puts the old answer back in a finally block, so later
 * tests still see an unpaid result. The texts and find helpers walk any view tree, which lets
 * tests read a dialog's own window.
 */
package com.ixneren.quickpassassistant.module.mine

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.AppDriver
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.collection.CollectionFragment
import com.ixneren.quickpassassistant.module.main.MainActivity
import com.ixneren.quickpassassistant.module.splash.SplashActivity
import com.ixneren.quickpassassistant.module.vip.VipFragment
import com.welsalia.common.ChannelUtil
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.ixneren.quickpassassistant.util.DiaryData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.altetec.tizhong.module.calc.CalcResultFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import pay.PayServer
import prefs.PrefsHelper

/** The Mine tab and the pages its own rows open (issue 8). */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    /**
     * A getter, so each use asks Robolectric for the application of the test that is running at
     * the time.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        // Static state a new process starts without: the signed-in user's live data and the sample diaries.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        DiaryData.diaries.clear()
    }

    @After
    fun tearDown() = stopKoin()

    private fun openMine(): AppDriver {
        PrefsHelper.putValue(app, "is_first", false)
        return AppDriver().start(SplashActivity::class.java).click("我的")
    }

    /**
     * Collects the text of every TextView, depth-first and in child order. Buttons and EditTexts
     * count, because they are TextViews; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given one, or
     * null if none does.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun minePageShowsVersionSignedOutStateAndVip() {
        val texts = openMine().texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("V1.0.0", "立即登录", "开通会员", "海量外卖优惠券，清爽无广告模式", "我的收藏", "意见反馈")))
    }

    @Test
    fun signInShowsTheUserAndTheRowThenDoesNothing() {
        val driver = openMine().click("立即登录")
        assertTrue(driver.current is WeChatLoginActivity)
        // The login screen gets three channels in its intent, and it shows exactly one button
        // ending in "登录" per channel, in the same order.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), driver.current.intent.getStringArrayListExtra("login_channel_list"))
        assertEquals(listOf("微信登录", "QQ登录", "华为账号登录"), driver.texts().filter { it.endsWith("登录") && it != "立即登录" })
        driver.click("微信登录")
        assertTrue(driver.current is MainActivity)
        // After the WeChat sign-in, the user's name replaces the "立即登录" row. Tapping that name
        // stays on MainActivity.
        assertTrue(driver.texts().toString(), "本地用户" in driver.texts())
        assertFalse("立即登录" in driver.texts())
        driver.click("本地用户")
        assertTrue(driver.current is MainActivity)
    }

    @Test
    fun vipSignedOutSignsInFirstThenOpensTheVipPage() {
        val driver = openMine().click("开通会员")
        // While signed out, the VIP row shows a toast and opens AhzyLoginActivity. Signing in with
        // QQ then goes on to the VIP page.
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertTrue(driver.current is AhzyLoginActivity)
        driver.click("QQ登录")
        assertTrue(driver.fragment() is VipFragment)
    }

    @Test
    fun vipPageListsGoodsAndAPurchaseEndsUnpaid() {
        // Signing in through ChannelUtil before the launch makes the VIP row open the page
        // directly, without going through the login screen.
        ChannelUtil.login(app, com.welsalia.common.data.bean.User("wechat_本地用户", "本地用户", null, false, null))
        val driver = openMine().click("开通会员")
        assertTrue(driver.fragment() is VipFragment)
        assertEquals(3, (driver.find("priceRecyclerView") as RecyclerView).adapter!!.itemCount)
        driver.click("支付宝支付").click("立即开通")
        // With the default PayServer answer, the Alipay purchase ends with "支付未完成", and the stored
        // user's mStatus stays false.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(ChannelUtil.getLoggedUser(app)!!.mStatus)
        // Going back from the VIP page opens a retention dialog. It is the last child fragment,
        // and its own window's decor view is searched for texts.
        driver.current.onBackPressed()
        driver.settle(1000)
        val retention = (driver.fragment()!!.childFragmentManager.fragments.last() as DialogFragment).dialog!!.window!!.decorView
        assertTrue(texts(retention).toString(), "¥58.00" in texts(retention))
        // find returns the label itself. Its parent gets the click, which selects that payment
        // method in the dialog.
        find(retention, "支付宝支付")!!.let { (it.parent as View).performClick() }
        // Buying from the dialog meets the same unpaid answer, so both the toast and mStatus stay
        // as they were after the first attempt.
        retention.findViewById<View>(R.id.iv_member_pay).performClick()
        driver.settle(500)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(ChannelUtil.getLoggedUser(app)!!.mStatus)
    }

    @Test
    fun vipPageClosesAndAPaidOrderTurnsVipOnSoTheBmiGateOpens() {
        ChannelUtil.login(app, com.welsalia.common.data.bean.User("wechat_本地用户", "本地用户", null, false, null))
        val driver = openMine().click("开通会员").click("关闭")
        assertTrue(driver.current is MainActivity)
        val unpaid = PayServer.answer
        // The replacement answer builds its reply from the order argument. The finally block
        // restores the unpaid answer even if the purchase throws.
        PayServer.answer = { OrderStatusWithOutTokenResp(it, 1, true) }
        try {
            driver.click("开通会员").click("立即开通")
        } finally {
            PayServer.answer = unpaid
        }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(ChannelUtil.getLoggedUser(app)!!.mStatus)
        // With mStatus now true, the BMI row accepts height 170 and weight 65, and calculating
        // opens CalcResultFragment.
        driver.click("关闭").click("row_bmi")
        (driver.find("edit_height") as EditText).setText("170")
        (driver.find("edit_weight") as EditText).setText("65")
        driver.click("calc_btn")
        assertTrue(driver.fragment() is CalcResultFragment)
    }

    @Test
    fun accountSettingsSignedOutRefusesSignedInSignsOut() {
        // While signed out, account settings show "未登录" and stay on MainActivity. After a WeChat
        // sign-in, the same row opens the settings page, where logging out brings back "立即登录".
        val driver = openMine().click("账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertTrue(driver.current is MainActivity)
        driver.click("立即登录").click("微信登录").click("账号设置")
        assertTrue(driver.fragment() is AccountSettingFragment)
        assertTrue("本地用户" in driver.texts())
        driver.click("ahzy_account_logout")
        assertTrue(driver.current is MainActivity)
        assertTrue("立即登录" in driver.texts())
    }

    @Test
    fun feedbackRefusesEmptyTextAndKeepsAGivenOne() {
        val driver = openMine().click("意见反馈")
        assertTrue(driver.fragment() is FeedbackFragment)
        // An empty submission is refused with a toast. A filled one is thanked and returns to
        // MainActivity.
        driver.click("ahzy_feedback_submit")
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        (driver.find("ahzy_feedback_content") as EditText).setText("列表加载慢")
        driver.click("ahzy_feedback_submit")
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(driver.current is MainActivity)
    }

    @Test
    fun privacyContactAndUpdateRows() {
        val driver = openMine().click("隐私政策")
        val list = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The privacy row opens a list dialog with 2 entries. It is dismissed so that the next
        // dialog becomes the latest one.
        assertEquals(2, list.listView.adapter.count)
        list.dismiss()
        driver.click("联系我们")
        val contact = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(contact.isShowing)
        // The contact dialog's positive button copies, and settling lets the "已复制" toast show.
        contact.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        driver.settle(200)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        driver.click("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
