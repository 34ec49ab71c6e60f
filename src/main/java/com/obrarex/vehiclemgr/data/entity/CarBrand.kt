package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

/** A brand picked in the brand picker: its name and logo address. */
data class CarBrand(val name: String, val url: String) : Serializable
