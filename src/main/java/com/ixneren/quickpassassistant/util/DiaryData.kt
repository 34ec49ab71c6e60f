package com.ixneren.quickpassassistant.util

import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.data.bean.DiaryMine

/**
 * The travel diaries of this process. [diaryList] and [dataList] are [diaries] itself.
 */
object DiaryData {
    val diaries: MutableList<Diary> = mutableListOf()
    val diaryList: MutableList<Diary> get() = diaries
    val dataList: MutableList<Diary> get() = diaries
    val diaryMineList: MutableList<DiaryMine> = mutableListOf()
}
