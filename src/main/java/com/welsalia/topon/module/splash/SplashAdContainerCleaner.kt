package com.welsalia.topon.module.splash

import ads.splash.SplashAdLoader
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Clears the splash ad's container when its activity is destroyed. */
class SplashAdContainerCleaner(private val loader: SplashAdLoader) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        loader.adContainer?.removeAllViews()
        loader.adContainer = null
    }
}
