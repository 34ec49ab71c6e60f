/*
 * Click handler for one time-slot view, built with that view's OpenBi, the grid dialog, the
 * fragment and the slot index.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import android.view.View
import com.ixneren.quickpassassistant.data.bean.OpenBi
import com.rainy.dialog.BindDialogs

class OpenItemClickListener(
    private val item: OpenBi,
    private val dialog: Dialog?,
    private val fragment: PrizeDrawFragment,
    private val index: Int
): View.OnClickListener {
    override fun onClick(view: View) {
        // only a slot that is running or already over can be opened
        when(item.status){
            1,2->{
                // The slot grid is dismissed before the reward dialog is shown. The reward dialog
                // gets the index (slot number minus one) and EmptyAction, so nothing follows it.
                dialog?.dismiss()
                BindDialogs.create(
                    RewardDialogConfigurator(
                        EmptyAction,
                        index
                    )
                ).show(fragment)
            }
        }
    }
}
