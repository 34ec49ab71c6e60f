/*
 * Handles a click on an item: if its status is 1 or 2, it dismisses the given dialog, if there is
 * one, and opens a money dialog for this fragment and position. Any other status does nothing.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import android.view.View
import com.ixneren.quickpassassistant.data.bean.OpenBi
import com.rainy.dialog.BindDialogs

class SessionClickListener(private val item: OpenBi, private val dialog: Dialog?, private val fragment: YouHuiFragment, private val position: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        if (item.status == 1 || item.status == 2) {
            dialog?.dismiss()
            BindDialogs
                .create(MoneyDialogConfigurer(fragment, position))
                .show(fragment)
        }
    }
}
