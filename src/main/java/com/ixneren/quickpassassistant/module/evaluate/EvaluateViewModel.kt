package com.ixneren.quickpassassistant.module.evaluate

import android.app.Application
import com.ixneren.quickpassassistant.R
import com.welsalia.base.arch.BaseViewModel

/** The good-review texts the page shows, ten at a time in random order. */
class EvaluateViewModel(app: Application) : BaseViewModel(app) {

    val evaluateList: List<String> = app.resources.getStringArray(R.array.db_evaluate_list).toList()
}
