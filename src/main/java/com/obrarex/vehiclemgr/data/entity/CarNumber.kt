package com.obrarex.vehiclemgr.data.entity

/** A plate prefix (province character and letter) and the city it belongs to (assets/carNumber.json). */
data class CarNumber(val code: String, val city: String)
