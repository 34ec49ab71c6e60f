package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

/** All car types of the car data API (`type/list/all`), with the image iv and prefix they share. */
data class CarBean(
    val content: MutableList<Content>? = null,
    val iv: String? = null,
    val prefix: String? = null
) : Serializable {
    /** The car types with the shared iv and prefix copied onto each; null content gives an empty list. */
    val mContent: List<Content>
        get() = content?.onEach {
            it.iv = iv
            it.prefix = prefix
        } ?: emptyList()
}
