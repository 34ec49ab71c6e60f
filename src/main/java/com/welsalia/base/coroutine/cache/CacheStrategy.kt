package com.welsalia.base.coroutine.cache

/**
 * How a request's cached result is used.
 */
enum class CacheStrategy {
    /** Delivers the cached result (if any), then requests and delivers the fresh one. */
    CacheFirst,

    /** Delivers the cached result if there is one; requests only when there is none. */
    CacheFirstRequest
}
