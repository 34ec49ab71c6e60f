/*
 * Holds one car condition report for a detail screen. loadCarCondition passes this view model and
 * the report id to LoadCarConditionById, and carCondition is the LiveData the screen reads the
 * report from.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.database.lazyCarConditionDao
import com.obrarex.vehiclemgr.database.table.CarCondition
import com.welsalia.common.module.base.AhzyViewModel

class ReportDetailViewModel(app: Application) : AhzyViewModel(app) {
    val carCondition = MutableLiveData<CarCondition>()
    val conditionDao = lazyCarConditionDao(app)

    /** Loads report [id] into [carCondition]; call off the main thread. */
    suspend fun loadCarCondition(id: Long) {
        // Suspends until the load step finishes, so callers must call it from a coroutine.
        LoadCarConditionById(this, id).run()
    }
}
