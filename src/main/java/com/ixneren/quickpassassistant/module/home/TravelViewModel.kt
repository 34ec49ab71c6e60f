/*
 * Exposes the diaries as LiveData, set once to a copy of DiaryData.diaries when the view model is
 * built.
 */
package com.ixneren.quickpassassistant.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import com.ixneren.quickpassassistant.util.DiaryData

class TravelViewModel(application: Application) : MYBaseViewModel(application) {
    private    var dataList = mutableListOf<Diary?>()
    val liveDiaryList = MutableLiveData<List<Diary?>?>()


    init {
        // Only this block sets the value, so later changes to which diaries DiaryData holds do not
        // reach liveDiaryList.
        liveDiaryList.value = ArrayList(DiaryData.diaries)
    }


}
