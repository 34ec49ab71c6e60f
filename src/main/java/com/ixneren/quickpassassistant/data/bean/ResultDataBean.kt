/*
 * Holds one result record as seven optional text fields, each defaulting to null, so a record can
 * be built with any subset of them supplied.
 */
package com.ixneren.quickpassassistant.data.bean

data class ResultDataBean(
    val prov: String? = null,
    val po: String? = null,
    val p89: String? = null,
    val p92: String? = null,
    val p95: String? = null,
    val p98: String? = null,
    val time: String? = null
)
