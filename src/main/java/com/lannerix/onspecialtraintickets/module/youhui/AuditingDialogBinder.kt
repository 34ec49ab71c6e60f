/*
 * Binds the auditing dialog. It reads the newest is_frist = 1 row of the day table through
 * DayDatabaseHelper to fill the progress bar and count. It then wires the look-ad button to a
 * CouponNavClickListener and the close button to dismissal. It runs as the onBind callback and
 * needs bindDialog's activity through requireActivity.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import com.ixneren.quickpassassistant.databinding.DailogAuditingBinding
import com.ixneren.quickpassassistant.module.coupon.CouponNavClickListener
import com.rainy.dialog.CommonBindDialog
import database.DayDatabaseHelper

class AuditingDialogBinder(
    private val fragment: YouHuiFragment,
    private val bindDialog: CommonBindDialog<DailogAuditingBinding>
): (DailogAuditingBinding, Dialog) -> Unit {
    override fun invoke(binding: DailogAuditingBinding, dialog: Dialog) {
        val dayDatabaseHelper = DayDatabaseHelper(bindDialog.requireActivity())
        val db = dayDatabaseHelper.writableDatabase
        val cursor = db.query("day", null, "is_frist = ?", arrayOf("1"), null, null, "id desc", "1")
        // Only the current cycle (latest is_frist = 1 row) is read. With no rows, the bar and count keep their
        // layout values.
        if (cursor.moveToFirst()) {
            val num=cursor.getInt(cursor.getColumnIndex("num"))
            // Each counted unit is 20 progress points, so num 3 fills the bar to 60.
            binding.pb.progress=num*20
            binding.tvNum.text=num.toString()
        }
        cursor.close()


        binding.btnLookAd.setOnClickListener(
            CouponNavClickListener(
                fragment,
                1
            )
        )
        binding.btnClose.setOnClickListener(
            DismissClickListener(
                dialog
            )
        )
    }
}
