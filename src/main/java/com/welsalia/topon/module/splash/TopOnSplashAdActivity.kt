package com.welsalia.topon.module.splash

import androidx.appcompat.app.AppCompatActivity

/** An activity that shows a splash ad. */
abstract class TopOnSplashAdActivity : AppCompatActivity() {

    /** Events of a splash ad. */
    interface SplashAdCallback {
        fun onAdLoaded() {}
        fun onAdShow() {}
        fun onAdSkipped()
        fun onAdFinished()
    }
}
