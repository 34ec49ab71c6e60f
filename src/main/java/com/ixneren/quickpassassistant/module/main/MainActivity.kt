/*
 * Hosts the main screen. initContent binds the Koin view model and the activity into the layout,
 * then builds the bottom tabs from a MainTabManager whose arrays are read by index. Once the tabs
 * exist, it may switch tabs and calls showRewardVideo with the home key. It then loads the avatar
 * drawables and seeds the shared DiaryData list. Launcher is how other code returns to this
 * screen.
 */
package com.ixneren.quickpassassistant.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import helper.ActivityHelper

import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.DeviceFeatureUtil
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.databinding.ActivityMainBinding
import com.ixneren.quickpassassistant.util.DiaryData
import com.ixneren.quickpassassistant.util.showRewardVideo

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tabs are built in initTabHost, and five sample diaries are added to DiaryData.diaries the first
 * time initContent runs in the process.
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    override fun getBackupKey(): String? {
        return "BACKUP_KEY_PLACEHOLDER"
    }

    override fun getAppKey(): String {
        return "APP_KEY_PLACEHOLDER"
    }

    object Launcher {
        /**
         * CLEAR_TOP with SINGLE_TOP means that if a MainActivity is already in the task, the
         * activities above it are finished and that instance gets the intent through onNewIntent
         * instead of being recreated.
         */
        fun launch(any: Any) {
            val builder = ActivityIntentBuilder(any)
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(MainActivity::class.java, null)
        }
    }

    /**
     * Koin resolves this lazily on first access, and createViewModel hands back this same
     * instance, so the base class and the binding share one view model.
     */
    private val viewModel by viewModel<MainViewModel>()

    override fun createViewModel(): MainViewModel {
        return viewModel
    }

    override fun initContent(savedInstanceState: Bundle?) {

        ActivityHelper.setup(this)
        // view绑定数据
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
        mBinding.page = this

        mBinding.run {
            // Runs once per activity instance, because initTabHost does nothing when tabManager is
            // already set.
            initTabHost()
        }

        // Must come after initTabHost, since tabManager is null before it; index 1 is
        // GuobuFragment in full mode and HomeFragment otherwise, so it exists in both layouts.
        if (DeviceFeatureUtil.shouldStartOnSecondTab()) {
            tabManager?.tabHost?.setCurrentTab(1)
        }


        // Runs on every initContent, before the diary check, so each recreation of the activity
        // repeats this call with the inter_home key.
        showRewardVideo("inter_home", HomeAdCallback)


        // 预加载头像图片
        ContextCompat.getDrawable(this, R.drawable.weimage8)
        // These calls and the one above load exactly the avatar drawables of the sample diaries
        // below (weimage8, 10, 12, 15, 18); the returned drawables are discarded.
        ContextCompat.getDrawable(this, R.drawable.weimage10)
        ContextCompat.getDrawable(this, R.drawable.weimage12)
        ContextCompat.getDrawable(this, R.drawable.weimage15)
        ContextCompat.getDrawable(this, R.drawable.weimage18)
        val list = DiaryData.diaries
        // The samples are added once per process; a later main window (relaunch, recreation) finds them there.
        if (list.isNotEmpty()) return

        // Arguments in Diary's order: cover, author, date, time, views, avatar, title, content,
        // tip1..tip4, zanNum.
        list.add(
            Diary(
                R.drawable.weimage7,
                "鹿鹿爱自驾",
                "2025.05.28 ",
                "11:43:43",
                "5.4k",
                R.drawable.weimage8,
                "听我呢，别花太多时间规划充电，多花点时间享受旅程",
                "三天假期，从武汉到岳阳的距离刚刚好，APP记录的里程205公里，因为堵车加上服务区休息，开了3小时39分钟到目的地。\n" +
                        "平均车速56km/h，共计耗油9.87升，电耗忽略不计（因为我直接用的燃油优先）。粗略算下来百公里油耗不到5升。\n",
                true,
                true,
                false,
                false,
                "7"
            )

        )
        // Views and zanNum are passed as display-ready strings such as "7.3k" and "18", so no
        // count formatting happens here.
        list.add(
        Diary(
            R.drawable.weimage9,
            "晴天旅人",
            "2025.05.02",
            "18:13:27",
            "7.3k",
            R.drawable.weimage10,
            "皖南人少景美不白来",
            "拥有新车不满两月，这个五一假期还是第一次自己开车，开自己的车\n出省游\n",
            true,
            false,
            true,
            false,
            "18"
        ))
        list.add(
            Diary(
                R.drawable.weimage11,
                "山海之间",
                "2025.04.30",
                "11:43:43",
                "6.6k",
                R.drawable.weimage12,
                "五一提前出行：信阳到武汉的比亚迪宋PLUSDM-i之旅",
                "五一小长假将至，为了避开出行高峰，我决定提前请假三天，开着我的比亚迪宋PLUSDM-i从信阳前往武汉。事实证明，这个决定太明智了！\n",
                true,
                false,
                true,
                false,
                "5"
            )

        )
        // trimIndent strips the common indentation and the blank first and last lines of the raw
        // string, leaving a single unindented line of content.
        list.add(
            Diary(
                R.drawable.weimage14,
                "远方的路",
                "2025.06.08",
                "16:10:37",
                "439",
                R.drawable.weimage15,
                "迪士尼之旅",
                """
                    六一开着ModelY，带娃迪士尼撒欢，泰酷辣！家人们，六一儿童节刚过，必须来和你们分享我家超棒的迪士尼一日游，ModelY全程陪伴，简直绝绝子！
                """.trimIndent(),
                true,
                false,
                false,
                true,
                "0"
            )

        )
        list.add(
            Diary(
                R.drawable.weimage17,
                "139****0000",
                "2025.05.28",
                "11:21:02",
                "5.5k",
                R.drawable.weimage18,
                "五一假期黄花城水长城亲子之旅",
                """
                    平日我和爱人比较忙，陪孩子的时间少，今年五一假期，阳光正好，微风不燥，我和爱人决定带着两个孩子，驾驶着我们的北汽新能源EU7，从北京市丰台区南四环科学城出发，前往怀柔黄花城水长
                    城，开启一场亲近自然的亲子之旅。
                """.trimIndent(),
                true,
                false,
                true,
                false,
                "47"
            )

        )
    }
    /**
     * Stateless singleton, so every creation of the activity passes the same instance to
     * showRewardVideo.
     */
    object HomeAdCallback : Function0<Unit> {
        override fun invoke() {

        }
    }

    var tabManager: MainTabManager? = null
    private fun initTabHost() {
        if (tabManager == null) {
            // The constructor applies !! to the host and fragment manager, so a null
            // mBinding.tabhost throws here.
            tabManager = MainTabManager(mBinding.tabhost, supportFragmentManager, this)
            tabManager?.run {
                // This is the activity-holding listener from this package, which is separate from
                // the tabChangeListener the manager creates in its own init.
                tabChangedCallback = MainTabChangeListener(this@MainActivity)
                val host = tabHost
                host.setup(host.context, fragmentManager)
                // Tab i reads titles[i] and unselectedIcons[i], so both arrays must be at least as
                // long as the fragment list: five entries each in full mode, three otherwise.
                for (i in 0 until getFragmentClasses().size) {
                    val titleIds: Array<Int>? = titles
                    val iconIds: Array<Int>? = unselectedIcons
                    // Each later check overwrites the earlier view, so title plus icon beats icon
                    // only, which beats title only; with the manager's non-null arrays the last
                    // branch is always the one kept.
                    var indicator: View? = if (titleIds != null) createTabView(titleIds[i], null) else null
                    if (iconIds != null) {
                        indicator = createTabView(null, iconIds[i])
                    }
                    if (titleIds != null && iconIds != null) {
                        indicator = createTabView(titleIds[i], iconIds[i])
                    }
                    // The tag is the tab index as a string, for example "2" for the third tab, and
                    // it is the key for the fragment lookup below.
                    val tabSpec = host.newTabSpec(i.toString()).setIndicator(indicator)
                    val fragmentClass = getFragmentClasses()[i]
                    tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(host.mContext))
                    val tag = tabSpec.tag
                    val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                    if (host.mAttached) {
                        // 已恢复的同标签 Fragment 先分离
                        tabInfo.fragment = host.mFragmentManager?.findFragmentByTag(tag)
                        // Missing or already detached fragments are left alone; any other fragment
                        // has its arguments cleared and is detached in its own committed
                        // transaction before the tab is added.
                        if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                            val transaction = host.mFragmentManager!!.beginTransaction()
                            tabInfo.fragment!!.arguments = null
                            transaction.detach(tabInfo.fragment!!)
                            transaction.commit()
                        }
                    }
                    // Adding the TabInfo before addTab keeps mTabs in tab-index order; a null
                    // mTabs throws here.
                    host.mTabs!!.add(tabInfo)
                    host.addTab(tabSpec)
                }
                host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                host.setOnTabChangedListener(tabChangeListener)
                val current = currentTab
                host.currentTab = current
                val selectedIds: Array<Int>? = selectedIcons
                val unselectedIds: Array<Int>? = unselectedIcons
                // selectedIcons is non-empty in both layouts, so the current tab gets its selected
                // icon; tinting is used only when just unselected icons exist.
                if (selectedIds != null && selectedIds.isNotEmpty()) {
                    setTabIcon(current, true)
                } else if (unselectedIds != null && unselectedIds.isNotEmpty()) {
                    setTabTint(current, true)
                }
            }
        }
    }


}
