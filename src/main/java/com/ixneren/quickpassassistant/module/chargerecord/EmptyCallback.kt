/*
 * A shared callback that does nothing when invoked, for places that need a () -> Unit but have no
 * work to do.
 */
package com.ixneren.quickpassassistant.module.chargerecord

object EmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
