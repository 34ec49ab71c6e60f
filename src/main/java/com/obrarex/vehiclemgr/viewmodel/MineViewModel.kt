/*
 * Exposes the installed app's version name, read once from PackageManager when the view model is
 * built. A null name becomes an empty string.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MineViewModel(app: Application) : AhzyViewModel(app) {
    /** The app's version name. */
    val version: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
