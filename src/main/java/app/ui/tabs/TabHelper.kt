/*
 * Abstract base for a tab bar. Subclasses supply the tint colour and the icon and title resource
 * arrays, indexed by tab position. createTabView inflates one tab item and hides its text or icon
 * when the matching resource id is null. setTabIcon and setTabTint mark one tab as selected or
 * not, by swapping its icon resource or by tinting its drawable.
 */
package app.ui.tabs

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ixneren.quickpassassistant.module.main.MainActivity

/**
 * Tab 辅助方法
 *
 * 封装标签创建、Tint/Icon 切换。
 */
abstract class TabHelper {
    /**
     * All lateinit fields must be assigned before any method runs, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: MainActivity
    lateinit var tabHost: StableFragmentTabHost
    lateinit var fragmentManager: FragmentManager
    var currentTab: Int = 0
    /**
     * Starts at 0, like currentTab, so the first change from tab 0 finds both equal.
     */
    var previousTab: Int = 0
    lateinit var tabChangeListener: MainTabChangeListener
    var tabChangedCallback: TabHost.OnTabChangeListener? = null

    /** Tint of the selected tab's icon when no selected icons are given. */
    abstract val tabColor: Int
    /** Per-tab icon, title and selected-icon resource ids, by tab index. */
    abstract val unselectedIcons: Array<Int>?
    abstract val selectedIcons: Array<Int>?
    abstract val titles: Array<Int>?

    /**
     * 创建标签布局视图
     */
    fun createTabView(textResId: Int?, iconResId: Int?): View {
        // 标签项布局
        val layout = LayoutInflater.from(activity)
            .inflate(2131558927, null)

        // 文本
        if (textResId != null) {
            // setText with an Int looks up a string resource rather than showing the number.
            layout.findViewById<TextView>(R.id.tvTabText).setText(textResId)
        } else {
            layout.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }

        // 图标
        if (iconResId != null) {
            layout.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(
                ContextCompat.getDrawable(activity, iconResId)
            )
        } else {
            layout.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }

        return layout
    }

    /**
     * 设置标签 Tint 颜色
     */
    fun setTabTint(index: Int, selected: Boolean) {
        val tabView = tabHost.tabWidget.getChildTabViewAt(index)
        val ivTabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Index 0 is the left compound drawable. If none is set it is null, and the tint calls
        // below fail.
        val drawable = ivTabIcon.compoundDrawables[0]
        if (selected) {
            // mutate() keeps the tint from spreading to other drawables that share the same
            // resource state.
            DrawableCompat.setTintList(drawable.mutate(), ColorStateList.valueOf(tabColor))
        } else {
            // A null tint list removes the tint, bringing back the drawable's own colours.
            DrawableCompat.setTintList(drawable.mutate(), null)
        }
    }

    /**
     * 设置标签图标
     */
    fun setTabIcon(index: Int, selected: Boolean) {
        val tabView = tabHost.tabWidget.getChildTabViewAt(index)
        val ivTabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Throws if the needed array is null or too short, e.g. index 2 needs at least three
        // entries.
        val resId = if (selected) selectedIcons!![index] else unselectedIcons!![index]
        ivTabIcon.setIcon(ContextCompat.getDrawable(activity, resId))
    }
}
