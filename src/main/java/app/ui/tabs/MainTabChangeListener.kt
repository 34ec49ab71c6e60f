/*
 * On every tab change, it updates the look of the new tab and the old one, calls the optional
 * external callback, and then records the current tab as previousTab. Since previousTab is written
 * last, the callback still sees the tab that was just left.
 */
package app.ui.tabs

import android.widget.TabHost
import com.ixneren.quickpassassistant.module.main.MainTabManager

class MainTabChangeListener(val host: MainTabManager) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        val tabHost = host.tabHost

        // 选中状态图标切换
        val selectedIcons = host.selectedIcons
        // Selected icons take priority. Tinting is used only when there are no selected icons but
        // there are unselected ones. With neither, tabs don't change their look.
        if (!selectedIcons.isNullOrEmpty()) {
            val currentTab = tabHost.currentTab
            val previousTab = host.previousTab
            host.setTabIcon(currentTab, true)
            // Skips deselecting when both indexes match, e.g. both 0 on the first change, which
            // would undo the selection just made.
            if (previousTab != currentTab) {
                host.setTabIcon(previousTab, false)
            }
        } else {
            // Tint颜色切换
            val unselectedIcons = host.unselectedIcons
            if (!unselectedIcons.isNullOrEmpty()) {
                val currentTab = tabHost.currentTab
                val previousTab = host.previousTab
                host.setTabTint(currentTab, true)
                if (previousTab != currentTab) {
                    host.setTabTint(previousTab, false)
                }
            }
        }

        // 通知外部回调
        host.tabChangedCallback?.onTabChanged(tabId)

        // 记录历史Tab
        host.previousTab = tabHost.currentTab
    }
}
