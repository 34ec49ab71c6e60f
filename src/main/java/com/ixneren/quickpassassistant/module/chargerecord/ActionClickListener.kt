/*
 * Handles a click in one of two ways, chosen by the constructor's mode. It either confirms a date
 * wheel into the correct-record fragment's date field, or passes a list item click on to an
 * adapter's listener. The three untyped arguments change meaning with the mode, so callers must
 * pass the types that mode casts to.
 */
package com.ixneren.quickpassassistant.module.chargerecord

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class ActionClickListener(private val mode: Int,
                          private val dialogOrAdapter: Any?,
                          private val wheelOrItem: Any?,
                          private val fragmentOrHolder: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            // mode 0 confirms the picked date, any other mode forwards the click to the adapter's item listener
            0 -> {
                // The casts throw ClassCastException if the arguments don't match mode 0's types;
                // only the dialog may be null.
                val fragment = fragmentOrHolder as CorrectChargeRecordFragment
                (dialogOrAdapter as Dialog?)?.dismiss()
                val wheelLayout = wheelOrItem as DateWheelLayout
                val selectedYear = wheelLayout.selectedYear
                val selectedMonth = wheelLayout.selectedMonth
                val selectedDay = wheelLayout.selectedDay
                // The parts are not zero-padded, so month 3 and day 5 end the text in "-3-5".
                fragment.binding.chargeRecordDateTv.setText("$selectedYear-$selectedMonth-$selectedDay")
            }
            else -> {
                val adapter = dialogOrAdapter as BaseAdapter<Any?>
                val holder = fragmentOrHolder as BaseViewHolder<*>
                // Nothing happens when the adapter has no listener; v is passed as both view
                // arguments, and the item is whatever was given as wheelOrItem.
                adapter.itemClickListener?.onItemClick(v, v, wheelOrItem, holder.adapterPosition)
            }
        }
    }

}
