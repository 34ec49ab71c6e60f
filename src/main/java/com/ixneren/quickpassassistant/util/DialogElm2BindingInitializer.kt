/*
 * Receives the dialog's binding: the close icon dismisses the dialog, the watch button gets
 * DialogWatchClickListener, and a coroutine in the activity's lifecycle scope counts remainingTime
 * down once a second. The job goes into the shared ref so the caller can cancel it.
 */
package com.ixneren.quickpassassistant.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ixneren.quickpassassistant.databinding.DialogFreeElm2Binding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Sets up the second free-order dialog: close icon, watch button, and the countdown that claims
 * the reward when it runs out.
 */
class DialogElm2BindingInitializer(
    private val job: Ref.ObjectRef<Job?>,
    private val activity: FragmentActivity,
    private val action: () -> Unit,
    private val remainingTime: Ref.IntRef
) : (DialogFreeElm2Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFreeElm2Binding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener { dialog?.dismiss() }
        binding.btnWatch.setOnClickListener(DialogWatchClickListener(dialog, activity, action))
        job.element = activity.lifecycleScope.launch {
            // Zero is still shown, so a start of 5 displays 5 down to 0, about six seconds, before
            // the dialog closes and showFreeReward runs the action.
            while (remainingTime.element >= 0) {
                binding.btnWatch.text = "立即免费领取(${remainingTime.element}s)"
                delay(1000)
                remainingTime.element--
            }
            dialog?.dismiss()
            showFreeReward(activity) { action() }
        }
    }
}
