/*
 * Wires the DialogFreeMt2Binding free-reward dialog: close dismisses it, the watch button
 * dismisses and shows the reward via DialogWatchClickListener, and a countdown coroutine does the
 * same automatically when time runs out. The job goes into the caller's Ref so it can be
 * cancelled.
 */
package com.ixneren.quickpassassistant.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ixneren.quickpassassistant.databinding.DialogFreeMt2Binding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DialogMt2BindingInitializer(
    private val job: Ref.ObjectRef<Job?>,
    private val activity: FragmentActivity,
    private val action: () -> Unit,
    private val remainingTime: Ref.IntRef
) : (DialogFreeMt2Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFreeMt2Binding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener { dialog?.dismiss() }
        binding.btnWatch.setOnClickListener(DialogWatchClickListener(dialog, activity, action))
        // Count down on the button, then claim the reward automatically
        job.element = activity.lifecycleScope.launch {
            // ">= 0" includes zero: starting at 3 shows 3 down to 0, so the reward opens after
            // about 4 s.
            while (remainingTime.element >= 0) {
                binding.btnWatch.text = "立即免费领取(${remainingTime.element}s)"
                // delay suspends without blocking the main thread, and it is where cancelling the
                // job, or the lifecycle scope ending, stops the loop.
                delay(1000)
                remainingTime.element--
            }
            dialog?.dismiss()
            showFreeReward(activity) { action() }
        }
    }
}
