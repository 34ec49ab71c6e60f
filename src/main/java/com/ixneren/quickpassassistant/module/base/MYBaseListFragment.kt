/*
 * Base for list fragments that set up the status bar after the activity is created; the override
 * is final so subclasses keep this step.
 */
package com.ixneren.quickpassassistant.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import helper.ActivityHelper
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.initStatusBar(activity)
    }



}
