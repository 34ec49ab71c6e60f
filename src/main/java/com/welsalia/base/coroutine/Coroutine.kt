/*
 * Runs one suspend block for a caller and hands its result or error to callbacks set after
 * construction. It can also keep the last result as JSON in shared preferences. From the main
 * dispatcher, the job reads the cache, runs the block on the given dispatcher, then writes the
 * cache and reports.
 */
package com.welsalia.base.coroutine

import android.content.Context
import com.google.gson.Gson
import com.welsalia.base.coroutine.cache.CacheStrategy
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One request run in a scope. Callbacks are registered right after it is made; it starts on the
 * next main-thread turn, so they are all in place by then. Callbacks run on the main thread.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    private val context: Context,
    blockContext: CoroutineContext,
    private val block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var cacheStrategy: CacheStrategy? = null
    private var cacheType: Type? = null
    private var cacheKey: String? = null

    /**
     * Example with CacheFirst and a stored value: success gets the cached value, the block runs,
     * and the fresh result is stored and passed to success too. With CacheFirstRequest it stops
     * after the cached value.
     */
    val job: Job = scope.launch(Dispatchers.Main) {
        val cached = readCache()
        if (cached != null) {
            success?.invoke(this, cached)
            if (cacheStrategy == CacheStrategy.CacheFirstRequest) return@launch
        }
        val result = try {
            withContext(blockContext, block)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
            return@launch
        }
        // Written before success runs, so a failing success callback still leaves the fresh result
        // stored.
        writeCache(result)
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }

    /** Keeps the last successful result under [key] and uses it as [strategy] says. */
    fun cache(strategy: CacheStrategy, type: Type, key: String): Coroutine<T> {
        cacheStrategy = strategy
        cacheType = type
        cacheKey = key
        return this
    }

    private fun prefs() = context.getSharedPreferences(CACHE_PREFS, Context.MODE_PRIVATE)

    /**
     * Without a key no cache is used, and unparsable JSON counts as no cache, so the request runs.
     */
    private fun readCache(): T? {
        val key = cacheKey ?: return null
        val json = prefs().getString(key, null) ?: return null
        return try {
            Gson().fromJson<T>(json, cacheType)
        } catch (e: Exception) {
            null
        }
    }

    private fun writeCache(result: T) {
        val key = cacheKey ?: return
        prefs().edit().putString(key, Gson().toJson(result, cacheType)).apply()
    }

    companion object {
        private const val CACHE_PREFS = "base_coroutine_cache"

        /**
         * Static forms of the chaining calls, for callers outside Kotlin.
         */
        @JvmStatic
        fun <T> onSuccess(request: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
            request.onSuccess(block)

        @JvmStatic
        fun <T> onCache(request: Coroutine<in T>, strategy: CacheStrategy, type: Type, key: String): Coroutine<in T> =
            request.cache(strategy, type, key)

        @JvmStatic
        fun <T> onError(request: Coroutine<T>, block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> =
            request.onError(block)
    }
}
