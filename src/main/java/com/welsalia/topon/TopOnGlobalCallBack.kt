package com.welsalia.topon

/** Ad callbacks shared by the framework. */
object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }
}
