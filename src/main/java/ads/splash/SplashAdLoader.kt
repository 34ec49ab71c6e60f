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
    mPlacementId: String,
    tolerateTimeout: Int,
    callback: SplashAdCallback?,
    mSkipInfo: ATSplashSkipInfo?
) {

    val splashAd: ATSplashAd
    val skipInfo: ATSplashSkipInfo?

    var adContainer: ViewGroup? = null
    var isShown = false
    var isInitialized = false

    init {
        skipInfo = mSkipInfo
        // The observer is added during construction, so it receives lifecycle events from the
        // moment this loader exists.
        lifecycleOwner.lifecycle.addObserver(SplashAdContainerCleaner(this))
        val mListener = SplashAdListener(this, callback)
        val splashAd = ATSplashAd(activity, mPlacementId, mListener, tolerateTimeout)
        splashAd.setAdSourceStatusListener(AdSourceStatusListener())
        this.splashAd = splashAd
        // This runs only after splashAd is assigned. isInitialized turns true only once every
        // earlier step has returned without throwing.
        ATSplashAd.entryAdScenario(mPlacementId, null)
        isInitialized = true
    }

    object SplashAdPreloader {

        fun preloadAd(activity: Activity, placementId: String) {
            // 10 * 1000 = 10000 is passed as the timeout. The listener is null and the instance is
            // not stored, so the caller never learns the load result.
            val mTolerantHandleAtimeoutSplashAd = ATSplashAd(
                activity, placementId, null, 10 * 1000
            )
            mTolerantHandleAtimeoutSplashAd.loadAd()
        }
    }

}
