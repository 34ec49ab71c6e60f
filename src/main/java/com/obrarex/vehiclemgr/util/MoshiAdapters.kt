package com.obrarex.vehiclemgr.util

import com.squareup.moshi.Moshi

object MoshiAdapters {
    /**
     * addLast factories are consulted in this order, after any added with add.
     */
    val MOSHI: Moshi = Moshi.Builder()
        .addLast(j9.b())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}
