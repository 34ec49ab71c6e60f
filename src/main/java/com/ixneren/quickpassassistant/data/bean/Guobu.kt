package com.ixneren.quickpassassistant.data.bean

/**
 * A region of the national subsidy list; [type] picks the section its detail page shows (1 to 3).
 */
data class Guobu(val name: String, val type: Int = 1)
