/*
 * Two in-memory lists shared across the process; nothing here saves them, so they start empty in
 * each new process.
 */
package com.ixneren.quickpassassistant.util

import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.data.bean.DiaryMine

/**
 * The travel diaries of this process.
 */
object DiaryData {
    val diaries: MutableList<Diary> = mutableListOf()
    val diaryMineList: MutableList<DiaryMine> = mutableListOf()
}
