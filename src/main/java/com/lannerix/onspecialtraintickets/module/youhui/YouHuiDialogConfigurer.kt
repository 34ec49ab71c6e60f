/*
 * Sets up the daily session dialog: a window with width ratio 0.8 and dim amount 1, whose eight
 * views each show one time slot. Each slot's state comes from the current hour and the claimed
 * flags in CoinRewardUtils. Each view gets a SessionClickListener for its zero-based index.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.OpenBi
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpenBinding
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import com.rainy.dialog.CommonBindDialog
import java.text.SimpleDateFormat
import java.util.Date

class YouHuiDialogConfigurer(private val fragment: YouHuiFragment) :
  (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {

  override fun invoke(dialog: CommonBindDialog<DialogMoneyOpenBinding>) {
    dialog.apply {
      setWidthRatio(0.8f)
      setDimAmount(1f)
      // Back presses and outside taps do not close the dialog, which leaves ivClose to do so.
      setBackCancelable(false)
      setCanceledOnTouchOutside(false)
      layoutId = R.layout.dialog_money_open
      onBind = { binding: DialogMoneyOpenBinding, dialog: Dialog? ->
        listOf(
          binding.openView1, binding.openView2, binding.openView3,
          binding.openView4, binding.openView5, binding.openView6,
          binding.openView7, binding.openView8
        ).forEachIndexed { index, view ->
          val item = fragment.viewModel.run {
            // The full eight-slot list is rebuilt for every view and only entry [index] is kept,
            // so view n shows slot n.
            val data = arrayListOf<OpenBi>()
            val hourInt =
              SimpleDateFormat("HH").format(Date()).toInt()

            arrayOf("00-08", "08-10", "10-12", "12-14", "14-16", "16-18", "18-20", "20-24").forEachIndexed { hourIndex, timeStr ->
              // The slot's start and end hours are the ones named in its label
              val startHour = timeStr.substring(0, 2).toInt()
              val endHour = timeStr.substring(3).toInt()
              // State is 3 if slot hourIndex+1 is claimed, the same one-based number
              // BindDialogClickListener sets. Otherwise it is 0 before the slot, 2 after it and 1
              // during it. At 13:00, 08-10 gives 2, 12-14 gives 1 and 14-16 gives 0.
              data.add(
                OpenBi(
                  "${timeStr}点",
                  if (CoinRewardUtils.isSlotClaimed(
                      application.baseContext,
                      hourIndex + 1
                    )
                  ) 3 else (if (hourInt < startHour) 0 else (if (hourInt >= endHour) 2 else 1))
                )
              )
            }

            data
          }[index]

          view.bind(item)
          view.setOnClickListener(SessionClickListener(item, dialog, fragment, index))
        }

        binding.ivClose.setOnClickListener(DismissClickListener(dialog))
      }
    }
  }
}
