/*
 * Connects the ad SDK's splash events to the app's SplashAdCallback. A load that arrives in time
 * is shown in the loader's container, while a timeout, no fill or dismissal ends in onAdFinished.
 * It reads the loader's activity, container and skip info, and sets its isShown flag once the ad
 * appears.
 */
package ads.splash

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.topon.module.splash.TopOnSplashAdActivity.SplashAdCallback

/** Shows the splash ad of [loader] once loaded and reports its events to [callback]. */
class SplashAdListener(private val loader: SplashAdLoader, private val callback: SplashAdCallback?) : ATSplashAdListener {

    override fun onAdLoaded(isTimeout: Boolean) {
        // onAdLoaded is reported even when the load came too late, so the callback may see it just
        // before onAdFinished.
        callback?.onAdLoaded()
        val container = loader.adContainer
        // If the load is in time but there is no container, or an ad is already shown, neither
        // branch runs and onAdFinished is not reported here.
        if (!isTimeout && container != null && !loader.isShown) {
            loader.splashAd.show(loader.activity, container, loader.skipInfo, null)
        } else if (isTimeout) {
            callback?.onAdFinished()
        }
    }

    override fun onAdLoadTimeout() {
        callback?.onAdFinished()
    }

    override fun onNoAdError(adError: AdError?) {
        callback?.onAdFinished()
    }

    override fun onAdShow(entity: ATAdInfo?) {
        // Marks the loader so the isShown check in onAdLoaded refuses a second show.
        loader.isShown = true
        callback?.onAdShow()
    }

    override fun onAdClick(entity: ATAdInfo?) {}

    override fun onAdDismiss(entity: ATAdInfo?, splashAdExtraInfo: ATSplashAdExtraInfo?) {
        callback?.onAdFinished()
    }
}
