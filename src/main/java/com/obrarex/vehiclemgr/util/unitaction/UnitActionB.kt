/*
 * Holds an empty Unit lambda as a property, called as UnitActionB.invoke().
 */
package com.obrarex.vehiclemgr.util.unitaction

object UnitActionB {
    val invoke:  () -> Unit   = {
    }
}
