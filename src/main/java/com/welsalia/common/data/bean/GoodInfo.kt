package com.welsalia.common.data.bean

/** One goods entry of the VIP/coupon pages. */
data class GoodInfo(
    val id: String? = null,
    val name: String? = null,
    val originalPrice: Double? = null,
    val realPrice: Double = 0.0,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val bottomCopy: String? = null,
    val angleCopy: String? = null,
    val type: String? = null
)
