/*
 * Runs completeClaim for the given dialog on the fragment's lifecycle scope, waiting until the
 * fragment is resumed.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import androidx.lifecycle.lifecycleScope

class FinishAction(
    private val fragment: YouHuiFragment,
    private val dialog: Dialog?
): () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launchWhenResumed { completeClaim(fragment,dialog) }
    }

}
