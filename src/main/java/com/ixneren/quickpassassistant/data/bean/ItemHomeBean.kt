package com.ixneren.quickpassassistant.data.bean

/** A hot brand of the all-cars page: icon drawable name, brand name and its initial. */
data class ItemHomeBean(
    val icon: String,
    val name: String,
    val initial: String
)
