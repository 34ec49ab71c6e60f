package com.lannerix.onspecialtraintickets.module.youhui

import androidx.lifecycle.Observer

/**
 * Passes each value of the observed live data to [block].
 */
class LiveDataObserver<T>(private val block: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        block(value)
    }
}
