package com.ixneren.quickpassassistant.data.bean

/**
 * A banner picture ([image] is a drawable id).
 */
data class BannerCoupon(val image: Int)
