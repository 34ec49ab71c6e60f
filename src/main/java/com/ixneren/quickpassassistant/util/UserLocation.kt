package com.ixneren.quickpassassistant.util

import java.io.Serializable

/**
 * Serializable, so it can go into a Bundle or Intent extra; when isSucceed is false, the
 * coordinates are 0.0 and the strings are empty.
 */
data class UserLocation(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val addrStr: String,
    val country: String,
    val province: String,
    val city: String,
    val district: String
) : Serializable
