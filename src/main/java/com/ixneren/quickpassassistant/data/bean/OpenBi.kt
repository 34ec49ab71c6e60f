package com.ixneren.quickpassassistant.data.bean

/**
 * A treasure-box slot: [time] label and [status] (0 not started, 1 running, 2 over, 3 opened).
 */
data class OpenBi(val time: String, val status: Int)
