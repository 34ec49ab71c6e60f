package nativead

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.welsalia.common.util.DeviceFeatureUtil

/**
 * Native ads of a page. Stand-in for the ad network: a load succeeds at once with nothing to show,
 * so the container is left empty.
 */
class NativeAdHelper(private val activity: Activity) {

    fun show(
        scene: String? = null,
        placementId: String? = null,
        adContainer: ViewGroup?,
        selfRenderContainer: View? = null
    ) {
        if (DeviceFeatureUtil.isAdDisabled()) return
        adContainer?.removeAllViews()
        (selfRenderContainer as? ViewGroup)?.removeAllViews()
    }
}
