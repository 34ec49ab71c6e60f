package com.ixneren.quickpassassistant.data.bean

/** One label of assets/all_info.json: column1 is the car parameter's key, column3 its shown label. */
data class AllInfoItem(
    val column1: String,
    val column3: String
)
