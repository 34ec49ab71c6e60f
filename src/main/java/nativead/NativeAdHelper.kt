package nativead

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.anythink.AdStandIn
import com.welsalia.common.util.DeviceFeatureUtil

/** Native ads of a page, shown through the ad network ([AdStandIn] here). */
class NativeAdHelper(private val activity: Activity) {

    fun show(
        scene: String? = null,
        placementId: String? = null,
        adContainer: ViewGroup?,
        selfRenderContainer: View? = null
    ) {
        if (DeviceFeatureUtil.isAdDisabled()) return
        AdStandIn.nativeAd(adContainer, selfRenderContainer)
    }
}
