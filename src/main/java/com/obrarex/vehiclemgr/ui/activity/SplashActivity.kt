/*
 * Splash screen built on AhzySplashActivity that supplies the layout, ad key and ad slots, fills a
 * progress bar while the ad runs, and opens MainActivity once the ad is skipped or finishes. Both
 * ad callbacks increment launchCount and then go through jumpToMain, which closes this screen.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.obrarex.vehiclemgr.R
import helper.ActivityHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.vm_activity_splash
    }

    private val appKey: String = "TOPON_SPLASH_PLACEMENT_ID"

    /**
     * Two extra placements, one interstitial and one reward, each with a single placement id.
     */
    private val adSlots: List<AhzySplashActivity.AdPlacement> = listOf(
        AhzySplashActivity.AdPlacement(
            arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdPlacement(
            arrayOf("TOPON_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getAdSlots(): List<AhzySplashActivity.AdPlacement> {
        return adSlots
    }

    class SplashCounter

    private val counterHolder = lazy { SplashCounter() }

    private lateinit var seekBar: SeekBar

    private var launchCount = 0

    /**
     * Milliseconds per one-point step, so filling from 0 to 100 takes about 100 × 80 = 8000 ms.
     */
    private val delayMillis = 80

    override fun getAdKey(): String {
        // The first request uses appKey. Once launchCount has been raised by an ad callback, a
        // fixed second key is returned instead.
        return if (launchCount == 0) appKey else counterHolder.value.let { "第二个开屏冷启动id" }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)

        seekBar = findViewById(R.id.sb_progress)
        seekBar.isEnabled = false  // 禁止用户拖动
        seekBar.max = 100
        seekBar.progress = 0

        controlFlow()  // 启动控制流程
    }

    // 主控制流程
    private fun controlFlow() = lifecycleScope.launch {
        // Runs in lifecycleScope, so the loop stops when the activity is destroyed. It also ends
        // once jumpToMain sets progress to max.
        while (seekBar.progress < seekBar.max) {
            delay(delayMillis.toLong())
            seekBar.progress = seekBar.progress + 1
        }
    }

    override fun onAdSkipped() {
        super.onAdSkipped()
        launchCount++
        counterHolder.value.let {
            jumpToMain()
        }
    }

    override fun onAdFinished() {
        launchCount++
        counterHolder.value.let {
            jumpToMain()
        }
    }

    private fun jumpToMain() {
        seekBar.progress = 100  // 进度条补全到100

        // On a hot launch only finish runs, so no new MainActivity is started.
        if (!isHotLaunch) {
            ActivityIntentBuilder(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(MainActivity::class.java, null)
            }
        }

        // 跳转后直接关闭，不等待进度条结束
        finish()
    }
}
