package com.welsalia.common.data.bean

/** Result of an order; payStatus 0 is unpaid. */
data class OrderStatusWithOutTokenResp(
    val orderNo: String? = null,
    val payStatus: Int = 0,
    val paid: Boolean = false
)
