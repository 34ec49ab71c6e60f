/*
 * A view model that adds nothing to AhzyViewModel.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MoveCarDetailViewModel(app: Application) : AhzyViewModel(app)
