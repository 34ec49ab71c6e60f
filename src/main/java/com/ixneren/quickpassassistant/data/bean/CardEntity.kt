package com.ixneren.quickpassassistant.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * id stays null until insert so Room autogenerates it; Parcelize supplies the Parcelable
 * implementation.
 */
@Entity(tableName = "card_info")
@Parcelize
data class CardEntity(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    @ColumnInfo var type: Int? = null,
    @ColumnInfo val name: String? = null,
    @ColumnInfo val money: Double? = null,
    @ColumnInfo val num: String? = null,
    @ColumnInfo val notes: String? = null,
) : Parcelable
