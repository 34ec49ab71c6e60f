/*
 * Bottom-anchored, full-width dialog that shows a title and a date wheel limited to the range from
 * the first day of 1970 up to today. The wheel starts on today. Each wheel change rewrites
 * currentDate as zero-padded text. onConfirmListener takes a String and is exposed for Java
 * callers.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.obrarex.vehiclemgr.databinding.DialogSelectDateBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SelectDateDialog(
    private val dialogTitle: String,
    @JvmField val onConfirmListener: (String) -> Unit
) :
    BaseDialog<DialogSelectDateBinding>() {

    /**
     * Stretches the window across the screen width while its height follows the content.
     */
    override fun applyWindowSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun applyWindowGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    /**
     * Holds today until a pick, always in the zero-padded year年month月day日 form.
     */
    @JvmField
    var currentDate: String =
        SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(System.currentTimeMillis())

    override fun initView() {
        binding.apply {
            tvTitle.text = dialogTitle
            date.run {
                // The upper bound is the current date, so future dates cannot be picked; the null
                // third argument leaves the wheel's default value unset here, and the next line
                // sets it.
                setRange(
                    DateEntity.target(1970, 1, 1),
                    DateEntity.target(Date()),
                    null
                )
                setDefaultValue(DateEntity.target(Date()))
                // Padding keeps the format fixed, so month 3 and day 5 become "03月05日"; without a
                // change the initial value of today remains.
                setOnDateSelectedListener { year, month, day ->
                    currentDate = String.format(Locale.CHINA, "%d年%02d月%02d日", year, month, day)
                }
            }
        }
    }

    override fun initData() {
        // The dialog itself is passed to the binding as its click listener.
        binding.setOnClickListener(this)
    }

    override fun initListener() {}


}
