/*
 * Helpers for copying text to the clipboard, gating an action behind a first-use rule and a
 * countdown dialog, and showing ads through a helper library. runGated reads two persisted
 * first-use flags. The first call of each type runs the action at once and clears that type's
 * flag. Later calls show one of two dialog layouts, picked at random on each call. The countdown
 * job and the seconds left are shared between the bind initializer and the dismiss callback, so
 * closing the dialog cancels the countdown. The two ad functions pass their arguments and the
 * action straight to the helpers' show calls.
 */
package com.ixneren.quickpassassistant.util

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.AhzyApplication
import com.ixneren.quickpassassistant.MyApplication
import com.ixneren.quickpassassistant.R
import di.ServiceLocator
import prefs.PrefsHelper

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

/**
 * Lazy, so ServiceLocator is only queried on first access; the cast throws ClassCastException if
 * the registered Application is not an AhzyApplication.
 */
val application by lazy { ServiceLocator.get(Application::class.java) as AhzyApplication }

fun copyToClipboard(context: Context, text: String) {
    try {
        // isBlank catches both empty and whitespace-only text, so nothing is copied and only the
        // toast appears.
        if (text.isBlank()) {
            Toast.makeText(context, "内容为空", Toast.LENGTH_SHORT).show()
            return
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // The text is trimmed before copying, so "  abc " lands on the clipboard as "abc".
        val clip = ClipData.newPlainText("CopiedText", text.trim())
        // If the service is not a ClipboardManager, as? yields null instead of throwing, and this
        // call is skipped.
        clipboard?.setPrimaryClip(clip)
        Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // Any exception from the clipboard calls ends here with a stack trace and a failure toast;
        // it is not rethrown.
        e.printStackTrace()
        Toast.makeText(context, "复制失败", Toast.LENGTH_SHORT).show()
    }
}

fun runGated(fragmentActivity: FragmentActivity, type: Int, action: () -> Unit) {
    val wxApi = MyApplication.wxApi
    // Both flags default to true when never written, so the first call of each type passes
    // straight through.
    val isFirstMt = PrefsHelper.getBoolean(
        MyApplication.AppHolder.instance,
        "SP_IS_FIRST_MT",
        true
    )
    val isFirstElm = PrefsHelper.getBoolean(
        MyApplication.AppHolder.instance,
        "SP_IS_FIRST_ELM",
        true
    )
    // Drawn once per call, so 1 and 2 are about equally likely; it picks which of the type's two
    // dialog layouts is shown.
    val rand = (1..2).random()
    // Shared with the dialog callbacks: the countdown job and the seconds left
    val job = Ref.ObjectRef<Job?>()
    val remainingTime = Ref.IntRef()
    // Starts at 3, and the initializers get this same IntRef, so a change made by one is seen by
    // every holder of the ref.
    remainingTime.element = 3

    // When AdGate.isEnabled() is false, action runs at once with no gate.
    if (com.welsalia.common.util.AdGate.isEnabled()) {
        // When this check returns true, the action runs with no dialog and no flag update.
        if (com.welsalia.common.r_2.R(fragmentActivity)) {
            action()
        } else {
            // A type other than 1 or 2 matches no branch, so neither the action nor a dialog runs.
            when (type) {
                1 -> {
                    // The action runs before the flag is written, so if it throws, the flag stays
                    // true and the next call also runs ungated.
                    if (isFirstMt) {
                        action()
                        PrefsHelper.put(
                            MyApplication.AppHolder.instance,
                            "SP_IS_FIRST_MT",
                            false
                        )
                    } else {
                        if (rand == 1) {
                            com.rainy.dialog.BindDialogs.create {
                                layoutId = R.layout.dialog_free_mt1
                                // Cancels whatever Job is held in job.element when the dialog
                                // closes; the safe call covers a dialog closed before any job was
                                // set.
                                onDismissed = { job.element?.cancel() }
                                onBind = DialogBindingInitializer(job, fragmentActivity, action, remainingTime)
                            }.show(fragmentActivity)
                        } else {
                            com.rainy.dialog.BindDialogs.create {
                                layoutId = R.layout.dialog_free_mt2
                                onDismissed = { job.element?.cancel() }
                                onBind = DialogMt2BindingInitializer(job, fragmentActivity, action, remainingTime)
                            }.show(fragmentActivity)
                        }
                    }
                }

                2 -> {
                    // Same first-use rule as type 1 but with its own flag, so the two types are
                    // tracked separately.
                    if (isFirstElm) {
                        action()
                        PrefsHelper.put(
                            MyApplication.AppHolder.instance,
                            "SP_IS_FIRST_ELM",
                            false
                        )
                    } else {
                        if (rand == 1) {
                            com.rainy.dialog.BindDialogs.create {
                                layoutId = R.layout.dialog_free_elm1
                                onDismissed = { job.element?.cancel() }
                                onBind = DialogElmBindingInitializer(job, fragmentActivity, action, remainingTime)
                            }.show(fragmentActivity)
                        } else {
                            com.rainy.dialog.BindDialogs.create {
                                layoutId = R.layout.dialog_free_elm2
                                onDismissed = { job.element?.cancel() }
                                onBind = DialogElm2BindingInitializer(job, fragmentActivity, action, remainingTime)
                            }.show(fragmentActivity)
                        }
                    }
                }
            }
        }
    } else {
        action()
    }
}

/**
 * Shows through InterstitialAdHelper, not RewardAdHelper; action is wrapped in a lambda handed to
 * the helper and runs only if the helper invokes it.
 */
fun FragmentActivity.showRewardVideo(actionSwitcher: String, action: () -> Unit) {
    com.welsalia.common.topon.InterstitialAdHelper.show(
        this,
        "YOUR_TOPON_PLACEMENT_ID",
        actionSwitcher,
        null,
        null,
        { action() },
        120
    )
}

/**
 * Uses RewardAdHelper with the fixed tag "reward_free", and wraps function in ActionLambda before
 * passing it on.
 */
fun showFreeReward(fragmentActivity: FragmentActivity, function: () -> Unit) {
    com.welsalia.common.topon.RewardAdHelper.show(
        fragmentActivity,
        "YOUR_TOPON_FREE_PLACEMENT_ID",
        "reward_free",
        null,
        null,
        null,
        ActionLambda(function),
        120
    )
}
