/*
 * Binds the sign-in dialog. On bind it reads the newest day row flagged is_frist = 1 and, when its
 * num is 5, swaps in a special background. It then starts a SignInCountdownTimer, stores it on the
 * fragment, and wires the sign-in and close buttons.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogAd1Binding
import com.ixneren.quickpassassistant.module.collection.SwitchClickListener
import com.rainy.dialog.CommonBindDialog
import database.DayDatabaseHelper

class SignInDialogBinder(
    private val fragment: YouHuiFragment
) : (CommonBindDialog<DialogAd1Binding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAd1Binding>) {
        bindDialog.layoutId = R.layout.dialog_ad_1
        bindDialog.onBind = { binding, dialog ->
            val db = DayDatabaseHelper(bindDialog.requireActivity()).writableDatabase
            val sql = " select * from day where is_frist = ? order by id desc limit 1  "
            val cursor = db.rawQuery(sql, arrayOf("1"))
            if (cursor.moveToFirst()) {
                // Ordering by id desc picks the latest flagged row; with no matching row the
                // default background stays.
                val num = cursor.getInt(cursor.getColumnIndex("num"))
                // 第5天签到时使用特殊背景
                if (num == 5) {
                    binding.flBg.setBackgroundResource(R.drawable.bg_jilingqiandao)
                }
            }
            cursor.close()
            fragment.countDownTimer = SignInCountdownTimer(binding, fragment, dialog).start()
            binding.tvQiandao.setOnClickListener(CancelClickListener(fragment, dialog))
            binding.tvClose.setOnClickListener(SwitchClickListener(dialog, fragment, 1))
        }
    }
}
