/*
 * No-argument lambda with an empty body; calling it only returns Unit.
 */
package com.obrarex.vehiclemgr.util.unitaction

val UnitActionE: () -> Unit = {
}
