package com.welsalia.common.data.bean

/** Token of a signed-in session. */
data class AuthTokenInfo(val token: String? = null)
