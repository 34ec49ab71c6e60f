/*
 * Runnable that reads the wheel's selected year, month and day and writes them as a date string
 * into the dialog reached through the wheel's date-selected listener.
 */
package app.ui.picker

import com.welsalia.common.module.wechatlogin.DateSelectedHandler
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog

/**
 * 将 DateWheelLayout 的选择结果同步到 SelectDateDialog.currentDate。
 */
class DatePickerUpdater(private val wheelLayout: DateWheelLayout) : Runnable {

    override fun run() {
        // Both casts throw if the listener is null or not a DateSelectedHandler, or if its target
        // is not a SelectDateDialog.
        val handler = wheelLayout.onDateSelectedListener as DateSelectedHandler
        val dialog = handler.target as SelectDateDialog
        val year = wheelLayout.selectedYear
        val month = wheelLayout.selectedMonth
        val day = wheelLayout.selectedDay
        // Zero-padded like SelectDateDialog's own: month 3 and day 9 appear as 03月09日.
        val currentDate = String.format(java.util.Locale.CHINA, "%d年%02d月%02d日", year, month, day)
        dialog.currentDate = currentDate
    }
}
