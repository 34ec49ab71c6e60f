/*
 * Runs the same splash flow as SplashActivity with the activity_splash_online layout. The
 * difference is the first-launch decision, which combines an in-process FirstLaunchFlag cache with
 * a SharedPreferences file named after the package. The base class supplies loadProgress and calls
 * navigateNext; this class only renders progress and picks between BannerFragment and
 * MainActivity.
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
import com.ixneren.quickpassassistant.util.FirstLaunchFlag
import com.lannerix.onspecialtraintickets.module.splash.BannerFragment
import helper.ActivityHelper

class SplashOnlineActivity : AhzySplashActivity() {
    override fun getLayoutId() = R.layout.activity_splash_online

    var loadingText: TextView? = null
    var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)
        progressBar = findViewById(R.id.progress_bar)
        loadingText = findViewById(R.id.loading_text)
        loadProgress.observe(this) { value ->
            progressBar!!.progress = value
            loadingText!!.text = "资源加载中，${value}%"
        }
    }

    override fun navigateNext() {
        val arguments = Bundle().apply {
            putBoolean("isHotLaunch", isHotLaunch)
        }
        // The cache is set to false before preferences are read, so only the first navigateNext in
        // a process can see true. On a fresh install: flag null, so flag becomes false; the key
        // reads true, so it is written false and the result is true. A later call in the same
        // process returns the cached false.
        val isFirstLaunch = FirstLaunchFlag.value ?: run {
            FirstLaunchFlag.value = false
            val sp = getSharedPreferences(packageName, MODE_PRIVATE)
            if (sp.getBoolean("SP_IS_FIRST_LAUNCH", true)) {
                // apply() writes to disk asynchronously, but later reads through the same
                // SharedPreferences already return false.
                sp.edit().putBoolean("SP_IS_FIRST_LAUNCH", false).apply()
                true
            } else {
                FirstLaunchFlag.value!!
            }
        }
        if (isFirstLaunch) {
            val builder = ActivityIntentBuilder(this)
            builder.extras = arguments
            builder.startFragment(BannerFragment::class.java)
        } else {
            val builder = ActivityIntentBuilder(this)
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(MainActivity::class.java, null)
        }
    }

    override fun getSplashPlacementId()= "TOPON_SPLASH_PLACEMENT_ID"

    override fun getAdSlots() = listOf(
        AhzySplashActivity.AdSlot(arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdSlot(arrayOf("TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
        )
}
