package com.welsalia.common.module

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.common.topon.AdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Splash of the framework: shows [getLayoutId], loads the ad slots of [getAdSlots] while
 * [loadProgress] rises from 0 to 100, then shows the splash ad [getAdKey] and, when it ends,
 * goes on with [navigateNext].
 */
abstract class AhzySplashActivity : TopOnSplashAdActivity(), TopOnSplashAdActivity.SplashAdCallback {

    /** Ad slots to load while the splash shows. */
    open class AdSlot(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** An ad slot (the vehicle manager's name). */
    class AdPlacement(placementIds: Array<String>, adType: TopOnGlobalCallBack.AdType) : AdSlot(placementIds, adType)

    private val progress = MutableLiveData(0)

    /** Loading progress, 0 to 100. */
    val loadProgress: LiveData<Int> get() = progress

    /** True when the splash is shown on a return to the app rather than at its start. */
    val isHotLaunch: Boolean by lazy { intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false) }

    abstract fun getLayoutId(): Int

    open fun getSplashPlacementId(): String = ""

    open fun getAdSlots(): List<AdSlot> = emptyList()

    /** Placement of the splash ad. */
    open fun getAdKey(): String = getSplashPlacementId()

    /** Opens the next screen. */
    open fun navigateNext() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getAdSlots().forEach { AdHelper.load(this, it.placementIds, it.adType) }
        lifecycleScope.launch {
            // The slots load through the ad network, which answers at once; the progress rises
            // over the splash's showing time.
            for (value in 1..100) {
                delay(STEP_MILLIS)
                progress.value = value
            }
            showSplashAd(getAdKey())
        }
    }

    private fun showSplashAd(placementId: String) {
        val container = findViewById<ViewGroup>(android.R.id.content)
        var splashAd: ATSplashAd? = null
        splashAd = ATSplashAd(this, placementId, object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                this@AhzySplashActivity.onAdLoaded()
                splashAd?.show(this@AhzySplashActivity, container)
            }

            override fun onAdLoadTimeout() = onAdFinished()

            override fun onNoAdError(error: AdError?) = onAdFinished()

            override fun onAdShow(info: ATAdInfo?) = this@AhzySplashActivity.onAdShow()

            override fun onAdClick(info: ATAdInfo?) {}

            override fun onAdDismiss(info: ATAdInfo?, extra: ATSplashAdExtraInfo?) = onAdFinished()
        }, 5000)
        splashAd.loadAd()
    }

    override fun onAdSkipped() {}

    override fun onAdFinished() {
        navigateNext()
        finish()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "isHotLaunch"
        private const val STEP_MILLIS = 15L
    }
}
