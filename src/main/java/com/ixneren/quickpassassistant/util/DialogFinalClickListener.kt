package com.ixneren.quickpassassistant.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class DialogFinalClickListener(
    val dialog: Dialog?,
    val activity: FragmentActivity,
    val action: () -> Unit
) : View.OnClickListener {
    /**
     * Dismisses before opening the reward; action is passed on wrapped, not run here.
     */
    override fun onClick(v: View?) {
        dialog?.dismiss()
        showFreeReward(activity, ActionLambda(action))
    }
}
