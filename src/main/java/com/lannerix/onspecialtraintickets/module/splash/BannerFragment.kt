/*
 * Shows the splash onboarding pager. Once the activity exists, it prepares the window and status
 * bar and binds itself and its view model into the layout. It then feeds the view model's fixed
 * banner list into a SplashBannerAdapter, which also receives this fragment. The banner is tied to
 * this fragment's lifecycle and does not loop on its own. Page changes are reported back here,
 * where the callbacks do nothing.
 */
package com.lannerix.onspecialtraintickets.module.splash

import android.content.Context
import android.os.Bundle
import com.ixneren.quickpassassistant.databinding.FragmentBannerBinding
import com.ixneren.quickpassassistant.module.adpter.SplashBannerAdapter
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnPageChangeListener
import helper.ActivityHelper
import helpers.DensityHelper
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

class BannerFragment : MYBaseFragment<FragmentBannerBinding, BannerViewModel>(), OnPageChangeListener {

    override val viewModel by viewModel<BannerViewModel>()
    private lateinit var homeBannerAdapter: SplashBannerAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this
        // Built here rather than at construction because requireContext() throws until the
        // fragment is attached.
        homeBannerAdapter = SplashBannerAdapter(viewModel.banners, requireContext(), this)
        binding.splashBanner.addBannerLifecycleObserver(this).setAdapter(homeBannerAdapter, false)
        // the bottom margin is converted with the Context registered in Koin
        binding.splashBanner
            .isAutoLoop(false)
            .setIndicatorMargins(
                IndicatorConfig.Margins(0, 0, 0, DensityHelper.dp2px(get<Context>(), 8))
            )
        binding.splashBanner.addOnPageChangeListener(this)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * Page selection is not copied into viewModel.page here.
     */
    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
