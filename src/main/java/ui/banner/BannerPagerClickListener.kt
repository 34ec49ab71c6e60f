/*
 * Handles clicks according to action. With 0 it moves the banner pager to the view model's current
 * page and relabels the next button. With 1 it gives that button a SplashClickListener with action
 * 0. Any other value does nothing.
 */
package ui.banner

import android.view.View
import com.ixneren.quickpassassistant.module.adpter.SplashBannerAdapter
import com.lannerix.onspecialtraintickets.module.splash.BannerViewModel
import com.lannerix.onspecialtraintickets.module.splash.SplashClickListener

class BannerPagerClickListener(val adapter : SplashBannerAdapter, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        val fragment = adapter.listener
        when (action) {
            0 -> {
                fragment.binding.splashBanner.apply {
                    // Throws if page holds no value, because of !!.
                    currentItem = (fragment.viewModel as BannerViewModel).page.value!!
                }
                fragment.binding.tvNext.text = "立即体验"
            }

            1 -> {
                fragment.binding.tvNext.setOnClickListener(SplashClickListener(fragment, 0))
            }
        }
    }

}
