/*
 * Singleton function object; calling UnitActionD() runs an empty invoke.
 */
package com.obrarex.vehiclemgr.util.unitaction

object UnitActionD : () -> Unit {
    override fun invoke() {
    }
}
