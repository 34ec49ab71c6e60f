package com.ixneren.quickpassassistant.data.bean

/**
 * One platform coupon as the remote config JSON gives it.
 */
data class CouponBean(
    val url: String? = null,
    val name: String? = null,
    val price: Double = 0.0,
    val picUrl: String? = null
)
