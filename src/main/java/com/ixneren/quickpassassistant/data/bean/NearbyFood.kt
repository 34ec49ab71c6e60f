package com.ixneren.quickpassassistant.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The place search's answer: the places of the asked page. */
data class NearbyFoodResult(
    val data: List<NearbyFood>? = null
)

/** One place of the place search; location is "latitude,longitude", distance in metres. */
@Parcelize
data class NearbyFood(
    val id: String? = null,
    val name: String? = null,
    val address: String? = null,
    val location: String? = null,
    val distance: String? = null,
    val type: String? = null,
    val business: Business? = null,
    val photos: List<Photo>? = null
) : Parcelable

/** The business fields of a place: phone numbers (comma separated), rating, cost, today's hours. */
@Parcelize
data class Business(
    val tel: String? = null,
    val rating: String? = null,
    val cost: String? = null,
    val opentimeToday: String? = null
) : Parcelable

@Parcelize
data class Photo(
    val title: String? = null,
    val url: String? = null
) : Parcelable
