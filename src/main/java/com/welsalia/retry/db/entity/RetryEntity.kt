package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A request kept for retrying until [expireTime]. */
@Entity(tableName = "t_retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var expireTime: Long = 0,
    var tag: String = ""
)
