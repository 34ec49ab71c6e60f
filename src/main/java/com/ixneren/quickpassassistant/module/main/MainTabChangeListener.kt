/*
 * Each onTabChanged, whatever the tab id, calls showRewardVideo on the activity with inter_tab and
 * TabAdCallback.
 */
package com.ixneren.quickpassassistant.module.main

import android.widget.TabHost

import com.ixneren.quickpassassistant.util.showRewardVideo

class MainTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        activity.showRewardVideo("inter_tab",TabAdCallback)
    }
}
