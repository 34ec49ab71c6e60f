/*
 * Deferred claim action. When invoked, it launches ClearAppTimeCoroutine on the bind dialog's
 * lifecycle scope with launchWhenResumed, so the work waits until that dialog is resumed.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class ClaimRewardLambda(
    private val dialog: Dialog?,
    private val fragment: YouHuiFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
): () -> Unit {
    override fun invoke() {
        bindDialog.lifecycleScope.launchWhenResumed { ClearAppTimeCoroutine(bindDialog,fragment,dialog).invoke() }
    }

}
