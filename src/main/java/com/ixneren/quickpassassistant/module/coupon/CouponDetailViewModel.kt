/*
 * Holds the coupon detail page state: it limits goods to the SINGLE_USE type, lists the banner
 * drawables and carries the chosen good.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ixneren.quickpassassistant.R

class CouponDetailViewModel(app: Application) : AhzyVipViewModel(app) {

    override fun goodsTypes(): Set<String> = setOf("SINGLE_USE")

    // 轮播图片
    val bannerImages = listOf(
        R.drawable.banner_0,
        R.drawable.banner_1,
        R.drawable.banner_2,
        R.drawable.banner_4,
        R.drawable.banner_3
    )

    /**
     * Starts without a value. CouponDetailFragment sets it after a successful load, possibly to
     * null.
     */
    val goodInfoLiveData = MutableLiveData<GoodInfo>()
}
