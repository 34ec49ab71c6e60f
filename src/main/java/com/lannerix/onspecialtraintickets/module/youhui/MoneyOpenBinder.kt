/*
 * Fills the eight time-slot views of the opening dialog and wires their clicks. For each view, the
 * loop rebuilds a list of eight OpenBi entries, one per time window, from the current hour and
 * each slot's claimed flag in CoinRewardUtils. It keeps the entry at the view's index, so slot
 * number n lands on openViewN. Each view is bound to its entry and gets an OpenItemClickListener.
 * The close icon dismisses the dialog and then runs block.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import com.ixneren.quickpassassistant.data.bean.OpenBi
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpenBinding
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import java.text.SimpleDateFormat
import java.util.Date

class MoneyOpenBinder(
    private val fragment: PrizeDrawFragment,
    private val block: () -> Unit
): (DialogMoneyOpenBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogMoneyOpenBinding, dialog: Dialog) {
        // withIndex pairs the views with 0 to 7, and the same index picks the slot from the
        // rebuilt list. Reordering this array or the list.add calls below changes which window
        // each view shows.
        for ((index, item) in arrayOf(binding.openView1, binding.openView2, binding.openView3, binding.openView4,binding.openView5, binding.openView6, binding.openView7, binding.openView8).withIndex()) {
            // status: 3 already opened, 0 slot not started, 1 slot running, 2 slot over
            val slot = fragment.viewModel.application.let {
                val list = mutableListOf<OpenBi>()
                // HH yields 00 to 23 in the device's default time zone, so hour runs from 0 to 23.
                // The hour is read again for every view, so views bound across an hour change can
                // reflect different hours.
                val hour = SimpleDateFormat("HH").format(Date()).toInt()
                list.add(
                    OpenBi(
                        "00-08点",
                        when {
                            // A claimed slot reports 3 whatever the hour. The claimed check comes
                            // first in every window, so the hour only decides unclaimed slots.
                            CoinRewardUtils.isSlotClaimed(it.baseContext, 1) -> {
                                3
                            }

                            // The first window has no not-started state: it is running before 8
                            // and over from 8 on.
                            hour < 8 -> {
                                1
                            }

                            else -> {
                                2
                            }
                        }
                    )
                )
                list.add(
                    OpenBi(
                        "08-10点",
                        when {
                            CoinRewardUtils.isSlotClaimed(it.baseContext, 2) -> {
                                3
                            }

                            // The middle windows follow one pattern: 0 before their start hour, 2
                            // from their end hour, and 1 in between. At 11:30, hour 11 makes 08-10
                            // over (2) and 10-12 running (1), and 12-14 through 20-24 not started
                            // (0).
                            hour < 8 -> {
                                0
                            }

                            hour >= 10 -> {
                                2
                            }

                            else -> {
                                1
                            }
                        }
                    )
                )
                list.add(
                    OpenBi(
                        "10-12点",
                        when {
                            CoinRewardUtils.isSlotClaimed(it.baseContext, 3) -> {
                                3
                            }

                            hour < 10 -> {
                                0
                            }

                            hour >= 12 -> {
                                2
                            }

                            else -> {
                                1
                            }
                        }
                    )
                )
                list.add(
                    OpenBi(
                        "12-14点",
                        when {
                            CoinRewardUtils.isSlotClaimed(it.baseContext, 4) -> {
                                3
                            }

                            hour < 12 -> {
                                0
                            }

                            hour >= 14 -> {
                                2
                            }

                            else -> {
                                1
                            }
                        }
                    )
                )
                list.add(
                    OpenBi(
                        "14-16点",
                        when {
                            CoinRewardUtils.isSlotClaimed(it.baseContext, 5) -> {
                                3
                            }

                            hour < 14 -> {
                                0
                            }

                            hour >= 16 -> {
                                2
                            }

                            else -> {
                                1
                            }
                        }
                    )
                )
                list.add(
                    OpenBi(
                        "16-18点",
                        when {
                            CoinRewardUtils.isSlotClaimed(it.baseContext, 6) -> {
                                3
                            }

                            hour < 16 -> {
                                0
                            }

                            hour >= 18 -> {
                                2
                            }

                            else -> {
                                1
                            }
                        }
                    )
                )
                list.add(
                    OpenBi(
                        "18-20点",
                        when {
                            CoinRewardUtils.isSlotClaimed(it.baseContext, 7) -> {
                                3
                            }

                            hour < 18 -> {
                                0
                            }

                            hour >= 20 -> {
                                2
                            }

                            else -> {
                                1
                            }
                        }
                    )
                )
                list.add(
                    OpenBi(
                        "20-24点",
                        when {
                            CoinRewardUtils.isSlotClaimed(it.baseContext, 8) -> {
                                3
                            }

                            hour < 20 -> {
                                0
                            }

                            // hour never reaches 24, so this branch never matches. The 20-24
                            // window stays running from 20:00 until midnight unless it is claimed.
                            hour >= 24 -> {
                                2
                            }

                            else -> {
                                1
                            }
                        }
                    )
                )
                list
            }[index]
            item.bind(
                slot
            )
            // The listener keeps this same OpenBi, so a click acts on the status computed at bind
            // time even if the hour has moved on.
            item.setOnClickListener(
                OpenItemClickListener(
                    slot,
                    dialog,
                    fragment,
                    index
                )
            )
        }
        // On close, block runs after the dismiss, while slot clicks dismiss without running it.
        binding.ivClose.setOnClickListener(
            DismissAndInvokeListener(
                dialog,
                block
            )
        )
    }
}
