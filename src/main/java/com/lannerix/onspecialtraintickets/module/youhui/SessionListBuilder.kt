/*
 * Rebuilds the session strip from a list. Each Session becomes a TextView showing its time, added
 * in list order, and the current session is drawn in the selected style. An empty list leaves the
 * container empty.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Session

class SessionListBuilder(private val fragment: YouHuiFragment) : (List<Session>) -> Unit {
    override fun invoke(sessions: List<Session>) {
        fragment.binding.llSessionContainer.removeAllViews() // 清空旧数据
        for (s in sessions) {
            val sessionView = TextView(fragment.requireContext()).apply {
                text = s.time
                textSize = 16f
                setTextColor(fragment.resources.getColor(android.R.color.black))
                // These padding values and the margin below are raw pixels, not dp.
                setPadding(12, 8, 12, 8)
                // Every view starts unselected; the isCurrent branch below overrides both the
                // background and the text color.
                setBackgroundResource(R.drawable.btn_switch_unselected_bg)

                // 如果是当前时间，就特殊标记
                if (s.isCurrent) {
                    setBackgroundResource(R.drawable.btn_switch_selected_bg)

                    setTextColor(fragment.resources.getColor(android.R.color.white))
                }
            }
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { marginStart = 8 }

            fragment.binding.llSessionContainer.addView(sessionView, params)
        }
    }
}
