package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/** Base view model of the framework's list pages. */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
