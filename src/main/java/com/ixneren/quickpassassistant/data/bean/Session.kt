/*
 * Holds a time label, an optional target date, a mutable current flag and an Int bg.
 */
package com.ixneren.quickpassassistant.data.bean

import java.util.Date

data class Session(
    val time: String,
    val targetDate: Date?,
    var isCurrent: Boolean,
    var bg: Int
)
