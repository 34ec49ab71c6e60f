/*
 * Creates the default MMKV instance on the first getMmkv call, then reuses it.
 */
package app.storage.mmkv

import com.tencent.mmkv.MMKV

/** 全局 MMKV 单例入口 */
object MmkvProvider {
    val mmkvLazy: Lazy<MMKV> = lazy { MMKV.defaultMMKV() }
    fun getMmkv(): MMKV = mmkvLazy.value
}
