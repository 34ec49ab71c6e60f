/*
 * Stateless no-argument Unit callback whose invoke does nothing.
 */
package com.obrarex.vehiclemgr.ui.base

object EmptyUnitAction : Function0<Unit> {
    override fun invoke() {
        // 空实现，无操作
    }
}
