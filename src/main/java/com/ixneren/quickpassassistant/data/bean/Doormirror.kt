/*
 * Holds a flat set of optional attributes as one immutable value, where each property defaults to
 * null so any subset can be given.
 */
package com.ixneren.quickpassassistant.data.bean

/**
 * Equality, hashing and copy cover all eighteen properties; each is String? except
 * uvinterceptingglass, which is Any?.
 */
data class Doormirror(
    val antipinchwindow: String? = null,
    val electricslidingdoor: String? = null,
    val electricsuctiondoor: String? = null,
    val electricwindow: String? = null,
    val externalmirrormedia: String? = null,
    val frontelectricwindow: String? = null,
    val privacyglass: String? = null,
    val rearelectricwindow: String? = null,
    val rearsidesunshade: String? = null,
    val rearviewmirrormedia: String? = null,
    val rearwindowsunshade: String? = null,
    val rearwing: String? = null,
    val rearwiper: String? = null,
    val roofrack: String? = null,
    val sensingwiper: String? = null,
    val skylightstype: String? = null,
    val sunvisormirror: String? = null,
    val uvinterceptingglass: Any? = null
)
