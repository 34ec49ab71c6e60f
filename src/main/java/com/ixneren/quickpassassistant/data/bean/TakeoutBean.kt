/*
 * Describes an entry with two Int images, a title and content, where url, wxId and wxPath default
 * to null and isJump defaults to false.
 */
package com.ixneren.quickpassassistant.data.bean

data class TakeoutBean(
    val imgTop: Int,
    val icon: Int,
    val title: String,
    val content: String,
    val url: String? = null,
    val wxId: String? = null,
    val wxPath: String? = null,
    val isJump: Boolean = false
)
