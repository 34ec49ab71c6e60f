/*
 * Holds the diary detail page's state. readArguments fills it from the launch bundle: two
 * parcelable diaries and a drawable name, which falls back to an empty string.
 */
package com.ixneren.quickpassassistant.module.home

import android.app.Application
import android.os.Bundle
import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.data.bean.DiaryMine
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class DiaryDetailViewModel(application:  Application) : MYBaseViewModel(application) {
    var diary: Diary? = null
    var diaryMine: DiaryMine? = null
    var drawableName: String =""

    override fun readArguments(bundle: Bundle?) {
        // With a null bundle, all three fields keep their defaults.
        bundle?.let {
            diaryMine= it.getParcelable("diaryMine")
            diary = it.getParcelable("diary")
            drawableName = it.getString("drawable", "")
            val a="drawable---3$drawableName"

            println(a)
        }
    }
}
