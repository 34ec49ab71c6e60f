package com.ixneren.quickpassassistant.module.chargerecord

/**
 * A no-op callback; calling it has no effect and keeps no state.
 */
object EmptyCallbackB : () -> Unit {
    override fun invoke() {

    }

}
