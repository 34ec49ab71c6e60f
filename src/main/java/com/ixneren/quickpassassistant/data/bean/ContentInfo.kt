package com.ixneren.quickpassassistant.data.bean

import androidx.databinding.ObservableBoolean
import java.io.Serializable

/**
 * One model of a car type (`car_contrast/list?id=`); iv and prefix are stamped from the
 * enclosing [CarInfoBean], select marks the model shown on the detail page.
 */
data class ContentInfo(
    val id: Int? = null,
    val name: String? = null,
    val picture: String? = null,
    val price: String? = null,
    val year: String? = null,
    val level: String? = null,
    val engine: String? = null,
    val gearbox: String? = null,
    val fueltype: String? = null,
    var iv: String? = null,
    var prefix: String? = null
) : Serializable {
    @Transient
    val select: ObservableBoolean = ObservableBoolean(false)
}
