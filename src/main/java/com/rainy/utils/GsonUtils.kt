package com.rainy.utils

import com.google.gson.Gson

/** Shared Gson instances by name ("delegateGson", "defaultGson"). */
object GsonUtils {
    @JvmStatic
    val gsonMap: MutableMap<String, Gson> = HashMap()
}
