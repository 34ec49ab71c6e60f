/*
 * Cancels whatever job the shared reference holds; does nothing while it is null.
 */
package com.ixneren.quickpassassistant.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class JobCancelAction(private val job: Ref.ObjectRef<Job?>) : () -> Unit {
    override fun invoke() {
        job.element?.cancel()
    }
}
