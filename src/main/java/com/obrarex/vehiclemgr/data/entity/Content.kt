package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

/**
 * One car type of the car data API's type list; iv and prefix are stamped from the enclosing
 * [CarBean] when the list is read through [CarBean.mContent].
 */
data class Content(
    val id: Int? = null,
    val initial: String? = null,
    var iv: String? = null,
    val manufacture: String? = null,
    val maxPrice: String? = null,
    val minPrice: String? = null,
    val name: String? = null,
    val picture: String? = null,
    var prefix: String? = null,
    val worldShow: Boolean = false
) : Serializable
