/*
 * Supplies the tab setup that MainActivity's initTabHost reads by index: fragment classes, titles,
 * unselected and selected icons, and a tab color for the TabHelper base.
 * DeviceFeatureUtil.isFullMode() chooses between two layouts, with five tabs or with three. Each
 * array is picked by its own check of that flag. Within a layout, every array must therefore keep
 * the same length and order as getFragmentClasses().
 */
package com.ixneren.quickpassassistant.module.main

import android.graphics.Color

import androidx.fragment.app.FragmentManager

import app.ui.tabs.TabHelper
import app.ui.tabs.MainTabChangeListener

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.DeviceFeatureUtil
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.card.CardFragment
import com.ixneren.quickpassassistant.module.coupon.CouponFragment
import com.ixneren.quickpassassistant.module.guobu.GuobuFragment
import com.ixneren.quickpassassistant.module.home.HomeFragment
import com.ixneren.quickpassassistant.module.home.TravelFragment
import com.ixneren.quickpassassistant.module.mine.MineFragment
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiFragment

class MainTabManager(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: MainActivity
) : TabHelper() {
    /**
     * The !! casts make a null host or fragment manager fail at construction; the current and
     * previous tab both start at index 0.
     */
    init {
        this.tabHost = tabHost!!
        this.fragmentManager = fragmentManager!!
        this.activity = context
        currentTab = 0
        previousTab = 0
        // The explicit import makes this the app.ui.tabs listener built from the manager, not the
        // activity-based one in this package.
        tabChangeListener = MainTabChangeListener(this)
    }

    /**
     * Builds a fresh array on each call; the full-mode order is coupon, Guobu, YouHui, card, mine.
     */
    fun getFragmentClasses(): Array<Class<*>> {
        return if (DeviceFeatureUtil.isFullMode()) {
            arrayOf(
                CouponFragment::class.java,
                GuobuFragment::class.java,
                YouHuiFragment::class.java,
                CardFragment::class.java,
                MineFragment::class.java
            )
        } else {
            arrayOf(
                TravelFragment::class.java,
                HomeFragment::class.java,
                MineFragment::class.java
            ) // 默认 Fragment
        }
    }

    val isVivoChannel: Boolean = ChannelUtil.getChannel(context) == "vivo"

    override val tabColor: Int = Color.parseColor("#FFDCFB8A")
    /**
     * Paired by index with selectedIcons: in full mode, tab 0 shows xishui3 when unselected and
     * xishui4 when selected.
     */
    override val unselectedIcons: Array<Int> = if (DeviceFeatureUtil.isFullMode()) {
            arrayOf(
                R.drawable.xishui3,
                R.drawable.xishui5,
                R.drawable.xishui7,
                R.drawable.xishui9,
                R.drawable.xishui11
            )
        } else {
            arrayOf(
                R.drawable.weishai4,
                R.drawable.weishai6,
                R.drawable.weishai8
            )
        }
    override val selectedIcons: Array<Int> = if (DeviceFeatureUtil.isFullMode()) {
            arrayOf(
                R.drawable.xishui4,
                R.drawable.xishui6,
                R.drawable.xishui8,
                R.drawable.xishui10,
                R.drawable.xishui12
            )
        } else {
            arrayOf(
                R.drawable.weishai5,
                R.drawable.weishai7,
                R.drawable.weishai9,
            )
        }
    /**
     * Ordered like getFragmentClasses(), so in full mode index 2 pairs title_youhui with
     * YouHuiFragment.
     */
    override val titles: Array<Int> = if (DeviceFeatureUtil.isFullMode()) {
            arrayOf( R.string.txt_title_coupon, R.string.txt_title_favorite,  R.string.title_youhui, R.string.txt_title_card, R.string.txt_title_me)
        } else {
            arrayOf( R.string.txt_title_travel, R.string.txt_title_home,  R.string.txt_title_me)
        }
}
