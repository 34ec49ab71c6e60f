/*
 * Holds the fixed content of the splash pager: a list of two Banner entries, built once when the
 * view model is created and handed by BannerFragment to its adapter, and a page LiveData that
 * starts at 1.
 */
package com.lannerix.onspecialtraintickets.module.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Banner

class BannerViewModel(app: Application) : AhzyMineViewModel(app) {
    /**
     * Entries 0 and 1 each reuse one drawable for all four of their image arguments and share the
     * same two button texts.
     */
    val banners = ArrayList<Banner>().apply {
        add(
            Banner(
                0,
                R.drawable.icon_date,
                R.drawable.icon_date,
                "高效找题",
                "拍照搜题一键解忧",
                "老黄历数据可靠，轻松掌握",
                "老黄历数据可靠，轻松掌握",
                "下一步",
                "下一步",
                false,
                R.drawable.icon_date,
                R.drawable.icon_date
            )
        )
        add(
            Banner(
                1,
                R.drawable.icon_date_h,
                R.drawable.icon_date_h,
                "精准复习",
                "文字搜提直达核心",
                "每日时辰吉凶，快速了解",
                "每日时辰吉凶，快速了解",
                "下一步",
                "下一步",
                false,
                R.drawable.icon_date_h,
                R.drawable.icon_date_h
            )
        )
    }
    val page = MutableLiveData(1)
}
