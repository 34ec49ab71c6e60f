package helper

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat

/**
 * Window and status-bar set-up of the app's screens: the content is laid out behind a transparent
 * status bar, whose text and icons are dark. Callers call the two steps in pairs under the names
 * kept below.
 */
object ActivityHelper {

    /** Transparent status bar with the content laid out behind it. */
    @JvmStatic
    fun setupWindow(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    /** Dark status-bar text and icons. */
    @JvmStatic
    fun setupStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    /** Both steps. */
    @JvmStatic
    fun setup(activity: Activity?) {
        setupWindow(activity)
        setupStatusBar(activity)
    }

    @JvmStatic
    fun initWindow(activity: Activity?) = setupWindow(activity)

    @JvmStatic
    fun initStatusBar(activity: Activity?) = setupStatusBar(activity)

    @JvmStatic
    fun prepare(activity: Activity?) = setupWindow(activity)

    @JvmStatic
    fun adjust(activity: Activity?) = setupStatusBar(activity)

    @JvmStatic
    fun configureWindow(activity: Activity?) = setupWindow(activity)

    @JvmStatic
    fun applyWindowStyle(activity: Activity?) = setupStatusBar(activity)

    @JvmStatic
    fun updateStatusBarBlackTextColor(activity: Activity?) = setupStatusBar(activity)

    @JvmStatic
    fun setupTransparentStatusBar(activity: Activity?) = setupWindow(activity)

    @JvmStatic
    fun setupDarkStatusBarText(activity: Activity?) = setupStatusBar(activity)
}
