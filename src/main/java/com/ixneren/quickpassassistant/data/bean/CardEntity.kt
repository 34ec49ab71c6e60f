/*
 * Maps one card to a card_info row and is Parcelable, so it can be passed between Android
 * components.
 */
package com.ixneren.quickpassassistant.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A null id lets Room generate the key on insert.
 */
@Entity(tableName = "card_info")
@Parcelize
data class CardEntity(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    @ColumnInfo var type: Int? = null,
    @ColumnInfo var name: String? = null,
    @ColumnInfo var money: Double? = null,
    @ColumnInfo var num: String? = null,
    @ColumnInfo var notes: String? = null,
) : Parcelable
