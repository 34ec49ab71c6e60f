/*
 * Status bar helpers for an Activity. One toggles the light status bar flag on the decor view. The
 * other makes the window draw its own status bar background in the given color.
 */
package ui.statusbar

import android.view.View
import androidx.annotation.ColorInt
import android.app.Activity

/**
 * 设置浅色状态栏  true
 */
@JvmOverloads
fun Activity.setLightStatusBar(isLight: Boolean = false) {
    window.decorView.apply {
        systemUiVisibility = if (isLight) {
            systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // ANDing with the inverted mask clears only this flag and keeps every other visibility
            // flag.
            systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

// 设置沉浸式状态栏的扩展函数
fun Activity.setImmersiveStatusBar(@ColorInt statusBarColor: Int) {
    // A color of 0 is fully transparent, so that branch also lets content lay out behind the
    // status bar.
    if (statusBarColor != 0) {
        window.apply {
            // 清除原有的透明状态栏标志
            clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // 设置绘制标志，表示应用负责绘制系统栏背景
            addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // 设置状态栏颜色
            this.statusBarColor = statusBarColor
        }
    } else {
        window.apply {
            // 清除原有的透明状态栏标志
            clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // 设置绘制标志，表示应用负责绘制系统栏背景
            addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Assigning, rather than OR-ing, drops every flag set before, including a light status
            // bar flag.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // 设置状态栏颜色
            this.statusBarColor = statusBarColor
        }
    }
}
