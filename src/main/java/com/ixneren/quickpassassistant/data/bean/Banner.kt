package com.ixneren.quickpassassistant.data.bean

/**
 * One page of the first-launch guide: pictures, texts and button labels of the page.
 */
data class Banner(
    val id: Int,
    val image: Int,
    val imageSelected: Int,
    val title: String,
    val subTitle: String,
    val desc: String,
    val descSelected: String,
    val btnText: String,
    val btnTextSelected: String,
    val isLast: Boolean,
    val icon: Int,
    val iconSelected: Int
)
