package com.ixneren.quickpassassistant.data.bean

import java.io.Serializable

data class CarInfoBean(
    val content: MutableList<ContentInfo>? = null,
    val iv: String? = null,
    val prefix: String? = null
) : Serializable {
    // Copies the shared iv and prefix onto every entry before handing the list out.
    private fun use(): List<ContentInfo> =
        content?.onEach {
            it.iv = iv
            it.prefix = prefix
        } ?: emptyList()

    /**
     * Re-stamps every entry in place on each read; null content yields an empty list.
     */
    val mContent: List<ContentInfo> get() = use()
}
