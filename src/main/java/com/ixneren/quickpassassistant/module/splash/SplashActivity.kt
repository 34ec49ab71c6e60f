/*
 * Drives the splash screen on top of AhzySplashActivity. It supplies the layout, the splash
 * placement and two ad slots (interstitial and reward), and mirrors the base loadProgress LiveData
 * into a progress bar and percentage label. When the base calls navigateNext, a stored is_first
 * preference picks between the BannerFragment host and MainActivity.
 */
package com.ixneren.quickpassassistant.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.main.MainActivity
import com.lannerix.onspecialtraintickets.module.splash.BannerFragment
import prefs.PrefsHelper
import helper.ActivityHelper

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    var loadingText: TextView? = null
    var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)

        // If the layout lacks this id, progressBar stays null and the observer's `!!` throws on
        // the first update.
        progressBar = findViewById(R.id.progress_bar)
        loadingText = findViewById(R.id.loading_text)
        // 监听进度变化
        loadProgress.observe(this) { value ->
            progressBar!!.progress = value
            // For example, a value of 42 sets the bar to 42 and the label to 资源加载中，42%.
            loadingText!!.text = "资源加载中，${value}%"
        }
    }

    override fun navigateNext() {
        // isHotLaunch is forwarded only on the first-launch path; MainActivity is started with no
        // extras.
        val arguments = Bundle().apply {
            putBoolean("isHotLaunch", isHotLaunch)
        }
        
        // 判断是否首次启动
        val isFirstLaunch = PrefsHelper.getBoolean(this, "is_first", true)
        
        // The key defaults to true and this method only reads it. The BannerFragment path is
        // therefore taken on every launch until false is stored under is_first.
        if (isFirstLaunch) {
            // 首次启动：显示 BannerFragment
            val builder = ActivityIntentBuilder(this)
            builder.extras = arguments
            builder.startFragment(BannerFragment::class.java)
        } else {
            // 非首次启动：直接进入MainActivity
            val builder = ActivityIntentBuilder(this)
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task. It finishes
            // the activities above it and delivers the intent to onNewIntent instead of creating a
            // second instance.
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(MainActivity::class.java, null)
        }
    }


    override fun getSplashPlacementId(): String {
        return "TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun getAdSlots(): List<AhzySplashActivity.AdSlot> {
        return listOf(
            AhzySplashActivity.AdSlot(
                arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), // 插屏
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdSlot(
                arrayOf("TOPON_REWARD_PLACEMENT_ID"), // 激励视频
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

}
