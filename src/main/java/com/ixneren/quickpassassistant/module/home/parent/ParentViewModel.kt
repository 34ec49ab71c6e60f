/*
 * View model for ParentFragment, adding nothing beyond BaseViewModel.
 */
package com.ixneren.quickpassassistant.module.home.parent

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class ParentViewModel(app: Application) : BaseViewModel(app) {

}
