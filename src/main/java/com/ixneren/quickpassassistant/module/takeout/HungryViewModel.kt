/*
 * Builds the fixed list of takeout promotions that HungryFragment shows. Each TakeoutBean takes
 * two image resources, a title and a description, plus named arguments for its target. The list is
 * filled once when the view model is created, and the order of the add calls is the display order.
 */
package com.ixneren.quickpassassistant.module.takeout

import android.app.Application
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.TakeoutBean
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class HungryViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Each entry sets either wxId with wxPath, or url with isJump = true. Only the third entry
     * uses url.
     */
    val items = arrayListOf<TakeoutBean>().apply {
        // All six entries use R.mipmap.start_qb as their second image, while the first image
        // differs per entry.
        add(
            TakeoutBean(
                R.drawable.ic_takeout_1,
                R.mipmap.start_qb,
                "饿了么红包领不停",
                "每天可领，每周五五折红包，每月18红包节",
                wxId = "gh_6506303a12bb",
                wxPath = "pages/sharePid/web/index?o2i_sharefrom=wxminiapp&scene=u.ele.me%2Faucb0Uif"
            )
        )
        // Every entry that targets a mini program uses the same wxId and differs only in wxPath.
        add(
            TakeoutBean(
                R.drawable.ic_takeout_3,
                R.mipmap.start_qb,
                "饿了么21城消费日活动",
                "饿了么21城消费日活动，8元红包天天领",
                wxId = "gh_6506303a12bb",
                wxPath = "commercialize/pages/bdlm-ls-guide/index?scene=6029e632c0504402a72d35e323d6ab4f"
            )
        )
        add(
            TakeoutBean(
                R.drawable.ic_takeout_4,
                R.mipmap.start_qb,
                "高校学生0元领",
                "开学饿请客 高校超吃卡",
                isJump = true,
                url = "https://u.ele.me/Y13nMNDi"
            )
        )

        // Images are picked per entry by resource id, not by position; this fourth entry uses
        // ic_takeout_7.
        add(
            TakeoutBean(
                R.drawable.ic_takeout_7,
                R.mipmap.start_qb,
                "全国超市便利活动",
                "周一到周五每天领无门槛6元红包",
                wxId = "gh_6506303a12bb",
                wxPath = "ad-bdlm-sub/pages/wh-coupon-guide/index?scene=9ab3a4dec0e9436fb9c8b017a4d5b8e6"
            )
        )
        add(
            TakeoutBean(
                R.drawable.ic_takeout_6,
                R.mipmap.start_qb,
                "医药全国门店活动",
                "全场满39元减8元，可叠加店铺券",
                wxId = "gh_6506303a12bb",
                wxPath = "ad-bdlm-sub/pages/wh-coupon-guide/index?scene=f89e753d50a045f192c3d44ad7b5df1e"
            )
        )
        // This is the last of the six entries.
        add(
            TakeoutBean(
                R.drawable.ic_takeout_5,
                R.mipmap.start_qb,
                "周四这杯我请",
                "奶茶满35减10元，满25减7元",
                wxId = "gh_6506303a12bb",
                wxPath = "ad-bdlm-sub/pages/wh-coupon-guide/index?scene=2b5123afff3546b6986e07a46368fa6b"
            )
        )

    }
}
