/*
 * Custom LinearLayout that inflates a chest-opening row and restyles it for each OpenBi item. The
 * constructor inflates the layout once and keeps references to the root, time and submit views.
 * Call bind after construction for each item; it sets the time text and picks the background,
 * colours and label from the item's status.
 */
package com.ixneren.quickpassassistant.util

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.ixneren.quickpassassistant.data.bean.OpenBi
import com.ixneren.quickpassassistant.R

@SuppressLint("MissingInflatedId")
class MoneyOpenView @JvmOverloads constructor(
    context: Context?,
    attr: AttributeSet? = null
) :
    LinearLayout(context, attr, 0) {
    private val rootLayout: LinearLayout
    private val timeView: TextView
    private val submitView: TextView

    init {
        // Inflated with attachToRoot false and then added by addView, so the layout's root becomes
        // the single child of this view.
        val view = LayoutInflater.from(context).inflate(R.layout.view_money_open, this, false)
        rootLayout = view.findViewById(R.id.root)
        timeView = view.findViewById(R.id.tv_open_time)
        submitView = view.findViewById(R.id.tv_open_submit)

        addView(view)
    }

    @SuppressLint("SetTextI18n")
    fun bind(item: OpenBi) {
        timeView.text = item.time
        // Statuses 1 and 2 share background and colours and differ only in the label, and 3 uses
        // the opened background. Any other value, such as 0, gets the pending styling. Each branch
        // sets all four properties, so a reused view keeps nothing from an earlier item.
        when (item.status) {
            1 -> {
                rootLayout.setBackgroundResource(R.drawable.bg_money_open_current)
                timeView.setTextColor(context.getColor(R.color.money_open_time))
                submitView.text = "开宝箱"
                submitView.setTextColor(context.getColor(R.color.white))
            }

            2 -> {
                rootLayout.setBackgroundResource(R.drawable.bg_money_open_current)
                timeView.setTextColor(context.getColor(R.color.money_open_time))
                submitView.text = "补领"
                submitView.setTextColor(context.getColor(R.color.white))
            }

            3 -> {
                rootLayout.setBackgroundResource(R.drawable.bg_money_open_opened)
                timeView.setTextColor(context.getColor(R.color.money_open_time))
                submitView.text = "已开启"
                submitView.setTextColor(context.getColor(R.color.white))
            }

            else -> {
                rootLayout.setBackgroundResource(R.drawable.bg_money_open_pending)
                timeView.setTextColor(context.getColor(R.color.money_open_time_pending))
                submitView.text = "待开启"
                submitView.setTextColor(context.getColor(R.color.money_open_submit_pending))
            }
        }
    }
}
