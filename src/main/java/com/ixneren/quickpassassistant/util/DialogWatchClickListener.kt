/*
 * Click handler that closes the given dialog, if any, then opens the free reward, running the
 * action through showFreeReward.
 */
package com.ixneren.quickpassassistant.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class DialogWatchClickListener(
    val dialog: Dialog?,
    val activity: FragmentActivity,
    val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        showFreeReward(activity) {
            action()
        }
    }
}
