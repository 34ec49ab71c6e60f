package ui.banner

import android.view.View
import com.ixneren.quickpassassistant.module.adpter.SplashBannerAdapter
import com.lannerix.onspecialtraintickets.module.splash.BannerViewModel
import com.lannerix.onspecialtraintickets.module.splash.SplashClickListener

class BannerPagerClickListener(val adapter : SplashBannerAdapter, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        val splashBannerAdapter = adapter
        val dcWeAdListener = splashBannerAdapter.listener
        // Action 0 moves the pager and relabels the button, and action 1 only rewires tvNext. Any
        // other value does nothing.
        when (action) {
            0 -> {
                dcWeAdListener.binding.splashBanner.apply {
                    // This throws if the view model is not a BannerViewModel or if page holds
                    // null.
                    currentItem = (dcWeAdListener.viewModel as BannerViewModel).page.value!!
                }
                dcWeAdListener.binding.tvNext.text = "立即体验"
            }

            1 -> {
                dcWeAdListener.binding.tvNext.setOnClickListener(SplashClickListener(dcWeAdListener, 0))
            }
        }
    }

}
