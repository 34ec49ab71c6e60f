/*
 * Parcelable holder of three picture values and one description value.
 */
package app.book

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BookTab(
    val bookPic1: Int,
    val bookPic2: Int,
    val bookPic3: Int,
    val bookDesc: Int
) : Parcelable {

}
