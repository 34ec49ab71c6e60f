package com.ixneren.quickpassassistant.module.chargerecord

/**
 * A no-op callback, usable wherever a () -> Unit must be supplied.
 */
object EmptyCallbackC2 : () -> Unit {
    override fun invoke() {
    }
}
