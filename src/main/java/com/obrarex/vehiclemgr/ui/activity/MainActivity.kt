/*
 * Hosts the app's three main screens in a ViewPager2 that only a bottom tab bar can move.
 * initContent binds this activity and its view model to the layout, sets a transparent immersive
 * status bar with light-mode icons, fills the fragment list and hands it to MainPageAdapter, then
 * links tab selection to the pager index. Last, it requests an interstitial ad.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnInterstitialAd
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.databinding.ActivityMainBinding
import com.obrarex.vehiclemgr.ui.adapter.MainPageAdapter
import com.obrarex.vehiclemgr.ui.fragment.HomeFragment
import com.obrarex.vehiclemgr.ui.fragment.MineFragment
import com.obrarex.vehiclemgr.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.statusbar.setImmersiveStatusBar
import ui.statusbar.setLightStatusBar
import tab.TabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    val viewModel: MainViewModel by viewModel()
    private val fragments = arrayListOf<Fragment>()

    private val mainViewModel by lazy { viewModel }
    /** Shorthand for the base class's [mBinding]. */
    private val binding by lazy { mBinding }
    /**
     * One false flag per fragment; because it is lazy, it must first be read after initContent
     * fills fragments, or it comes out empty.
     */
    private val tabSelectedFlags by lazy {
        fragments.mapTo(ArrayList()) { false }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this

        binding.viewModel = viewModel
        binding.onClickListener = this
        //全面屏设置
        setImmersiveStatusBar(getColor(R.color.transparent))
        setLightStatusBar(true)
        // With swiping off, the pager changes page only through the tab listener below.
        binding.vpMain.isUserInputEnabled = false
        // With three pages and a limit of 3, every page stays within range, so none is torn down
        // after it is first created.
        binding.vpMain.offscreenPageLimit = 3
        //fragment的viewPage
        fragments.also {
            it.add(HomeFragment())
            it.add(CalculateFragment())
            it.add(MineFragment())
        }
        // The fragments must already be added here; their order must match the three tab titles by
        // index.
        binding.vpMain.adapter = MainPageAdapter(this, fragments)
        binding.ctlTab.setTabData(arrayListOf(TabEntity("首页"), TabEntity("车贷计算器"), TabEntity("我的")))
        binding.ctlTab.currentTab = 0
        //底部标签切换监听
        binding.ctlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // A tab position maps straight to a pager index, so tapping position 1 shows
                // CalculateFragment.
                binding.vpMain.currentItem = position
            }

            override fun onTabReselect(position: Int) {}
        })
        //首页插屏广告
        val afterInterstitialAd: () -> Unit = {}
        // Only the last of the three callbacks does anything: it runs afterInterstitialAd.
        TopOnInterstitialAd.show(this, "YOUR_PLACEMENT_ID_1", "inter_ad_home", {}, {}, { afterInterstitialAd() })
    }

    /**
     * Returns the same Koin-provided instance that is bound to the layout, so the base class and
     * the layout share one view model.
     */
    override fun createViewModel(): MainViewModel = viewModel
    override fun getAppKey(): String = "YOUR_PLACEMENT_ID_1"
    override fun getBackupKey(): String? = "YOUR_PLACEMENT_ID_2"
}
