/*
 * Base for activities that pair a view binding with a view model, adding window and status bar
 * setup after creation.
 */
package com.ixneren.quickpassassistant.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import helper.ActivityHelper
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Final, so subclasses cannot skip the window setup that follows the parent's creation.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.initWindow(this)
        ActivityHelper.initStatusBar(this)
    }
}
