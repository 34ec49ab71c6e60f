package com.welsalia.common.data.bean

/** A signed-in user; mStatus is the VIP state. */
data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
