/*
 * Pairs an immutable Int image value with a title, both required.
 */
package com.ixneren.quickpassassistant.data.bean

data class VipBean(
    val img: Int,
    val title: String
)
