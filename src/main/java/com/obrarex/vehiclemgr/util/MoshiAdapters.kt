package com.obrarex.vehiclemgr.util

import com.squareup.moshi.Moshi

object MoshiAdapters {
    /**
     * One shared instance; addLast puts both factories after Moshi's built-in adapters, Kotlin
     * reflection before the ArrayList factory.
     */
    val MOSHI: Moshi = Moshi.Builder()
        .addLast(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}
