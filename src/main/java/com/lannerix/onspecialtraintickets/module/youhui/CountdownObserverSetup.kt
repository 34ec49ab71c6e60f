/*
 * Receives countdown text and writes it to the main countdown label. It also writes it to the slot
 * for the current session's time, where 12:00, 14:00, 16:00 and 18:00 map to slots 1 to 4. That
 * slot gets the bordered background and the other three are cleared.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R

class CountdownObserverSetup(
    private val fragment: YouHuiFragment
) : (String) -> Unit {
    /**
     * If currentSession has no value, or its time matches none of the four strings, only
     * tvCountdown changes; slot backgrounds and texts keep their previous state.
     */
    override fun invoke(it: String) {
        fragment.binding.tvCountdown.text = it
        // The current session picks the slot that shows the text.
        fragment.viewModel.currentSession.value?.let { session ->
            when (session.time) {
                "12:00" -> {
                    fragment.binding.llTime1.setBackgroundResource(R.drawable.btn_border_color10)
                    // Resource 0 removes the background, clearing a border left on a slot by an
                    // earlier session.
                    fragment.binding.llTime2.setBackgroundResource(0)
                    fragment.binding.llTime3.setBackgroundResource(0)
                    fragment.binding.llTime4.setBackgroundResource(0)
                    // Only the active slot's text is overwritten; the other slots keep whatever
                    // text they last held.
                    fragment.binding.tvTime1.text = it
                }
                "14:00" -> {
                    fragment.binding.llTime2.setBackgroundResource(R.drawable.btn_border_color10)
                    fragment.binding.llTime1.setBackgroundResource(0)
                    fragment.binding.llTime3.setBackgroundResource(0)
                    fragment.binding.llTime4.setBackgroundResource(0)
                    fragment.binding.tvTime2.text = it
                }
                "16:00" -> {
                    fragment.binding.llTime3.setBackgroundResource(R.drawable.btn_border_color10)
                    fragment.binding.llTime1.setBackgroundResource(0)
                    fragment.binding.llTime2.setBackgroundResource(0)
                    fragment.binding.llTime4.setBackgroundResource(0)
                    fragment.binding.tvTime3.text = it
                }
                "18:00" -> {
                    fragment.binding.llTime1.setBackgroundResource(0)
                    fragment.binding.llTime2.setBackgroundResource(0)
                    fragment.binding.llTime3.setBackgroundResource(0)
                    fragment.binding.llTime4.setBackgroundResource(R.drawable.btn_border_color10)
                    fragment.binding.tvTime4.text = it
                }
            }
        }

    }
}
