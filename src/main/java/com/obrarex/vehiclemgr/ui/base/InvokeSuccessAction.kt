/*
 * Wraps a no-argument Unit callback and forwards each invoke call to it.
 */
package com.obrarex.vehiclemgr.ui.base

class InvokeSuccessAction(private val successAction: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        successAction.invoke()
    }
}
