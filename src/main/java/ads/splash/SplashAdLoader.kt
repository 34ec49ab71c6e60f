/*
 * Builds a TopOn splash ad for one activity. The constructor registers a SplashAdContainerCleaner
 * on the lifecycle and wraps the callback in a SplashAdListener. It then creates the ATSplashAd
 * with an AdSourceStatusListener, enters the ad scenario and sets isInitialized. adContainer and
 * isShown are mutable public state that this class never sets. The nested preloader fetches an ad
 * ahead of time.
 */
package ads.splash

import android.app.Activity
import android.view.ViewGroup
import com.welsalia.topon.module.splash.SplashAdContainerCleaner
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.welsalia.topon.module.splash.TopOnSplashAdActivity.SplashAdCallback
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo

/**
 * 开屏广告加载工具类
 */
class SplashAdLoader(
    val activity: TopOnSplashAdActivity,
    val lifecycleOwner: TopOnSplashAdActivity,
    placementId: String,
    tolerateTimeout: Int,
    callback: SplashAdCallback?,
    skipInfo: ATSplashSkipInfo?
) {

    val splashAd: ATSplashAd
    val skipInfo: ATSplashSkipInfo?

    var adContainer: ViewGroup? = null
    var isShown = false
    var isInitialized = false

    init {
        this.skipInfo = skipInfo
        lifecycleOwner.lifecycle.addObserver(SplashAdContainerCleaner(this))
        val listener = SplashAdListener(this, callback)
        val splashAd = ATSplashAd(activity, placementId, listener, tolerateTimeout)
        splashAd.setAdSourceStatusListener(AdSourceStatusListener())
        this.splashAd = splashAd
        ATSplashAd.entryAdScenario(placementId, null)
        isInitialized = true
    }

    object SplashAdPreloader {

        fun preloadAd(activity: Activity, placementId: String) {
            val splashAd = ATSplashAd(
                activity, placementId, null, 10 * 1000
            )
            // Uses a 10,000 ms tolerate timeout and a null listener, so nothing here observes the
            // load result.
            splashAd.loadAd()
        }
    }

}
