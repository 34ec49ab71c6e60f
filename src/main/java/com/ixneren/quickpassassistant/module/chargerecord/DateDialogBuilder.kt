/*
 * Configures a bottom-anchored date dialog. It sets the layout and an action that receives the
 * inflated view. The action sets the wheel to year, month and day within a fixed range that starts
 * at today, styles its text, and wires the buttons. Close only dismisses the dialog; confirm
 * dismisses it and writes the picked date into the fragment's date field. The dialog options are
 * set inside the action, so they take effect only when the action runs.
 */
package com.ixneren.quickpassassistant.module.chargerecord

import android.content.res.Resources
import android.view.Gravity
import android.widget.ImageView
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.ixneren.quickpassassistant.R
import com.hjq.shape.view.ShapeButton
import com.rainy.dialog.CommonDialog
import formatter.DefaultDateFormatter

/**
 * Used as a configuration block for a CommonDialog; it keeps the fragment whose date field it
 * fills.
 */
class DateDialogBuilder(private val fragment: CorrectChargeRecordFragment) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.apply {
            layoutRes = R.layout.dialog_datepicker_with_time_archive
            // Text sizes are sp values turned into pixels with the system's scaled density, plus
            // 0.5 for rounding. For example, a density of 2 gives 48.5 for the selected row and
            // 40.5 for the other rows.
            action = { view, actionDialog ->
                val dialogWheelLayout = view.findViewById<DateWheelLayout>(R.id.dialogWheelLayout)
                dialogWheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
                dialogWheelLayout.yearLabelView.setText("")
                dialogWheelLayout.monthLabelView.setText("")
                dialogWheelLayout.dayLabelView.setText("")
                dialogWheelLayout.setDateFormatter(DefaultDateFormatter())
                dialogWheelLayout.setRange(DateEntity.target(2000, 1, 1), DateEntity.target(2099, 12, 31), DateEntity.today())
                dialogWheelLayout.setIndicatorEnabled(false) //关闭指示线
                dialogWheelLayout.setTextColor(0xFFA6A6A6.toInt()) //设置滚轮上下两侧的文字颜色，灰颜色最佳
                val scale = Resources.getSystem().displayMetrics.scaledDensity
                val selectTextSize = 24 * scale + 0.5f
                val textSize = 20 * scale + 0.5f
                dialogWheelLayout.setSelectedTextSize(selectTextSize) //字体大小设置
                dialogWheelLayout.setSelectedTextColor(0xFF3D3D3D.toInt())
                dialogWheelLayout.setTextSize(textSize)  //字体大小设置
                dialogWheelLayout.yearLabelView.setTextColor(0xFFA6A6A6.toInt())
                dialogWheelLayout.monthLabelView.setTextColor(0xFFA6A6A6.toInt())

                val closeButton = view.findViewById<ImageView>(R.id.ivClose)
                closeButton.setOnClickListener {
                    // If actionDialog is null, this click does nothing.
                    actionDialog?.dismiss()
                }

                val confirmButton = view.findViewById<ShapeButton>(R.id.btnConfirm)
                confirmButton.setOnClickListener {
                    val selectYear: Int = dialogWheelLayout.selectedYear// 获取年选中值
                    val selectMonth: Int = dialogWheelLayout.selectedMonth// 获取月选中值
                    val selectDay: Int = dialogWheelLayout.selectedDay
                    actionDialog?.dismiss()
                    // This writes the same unpadded "year-month-day" text as ActionClickListener's
                    // mode 0, e.g. month 3 and day 5 end in "-3-5".
                    fragment.binding.chargeRecordDateTv.setText("$selectYear-$selectMonth-$selectDay")
                }
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setDimAmount(1f)
                dialog.setGravity(Gravity.BOTTOM)
            }
        }
    }

}
