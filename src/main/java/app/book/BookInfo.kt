/*
 * Parcelable bundle of two picture values, a margin flag and optional BookTab.
 */
package app.book

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BookInfo(
    val bannerPic: Int,
    val bookPic: Int,
    val needMargin: Boolean,
    val bookTab: BookTab?
) : Parcelable
