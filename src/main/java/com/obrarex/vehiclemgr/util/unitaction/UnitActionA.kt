/*
 * Top-level no-argument lambda; its empty body just returns Unit.
 */
package com.obrarex.vehiclemgr.util.unitaction

val UnitActionA: () -> Unit = {
}
