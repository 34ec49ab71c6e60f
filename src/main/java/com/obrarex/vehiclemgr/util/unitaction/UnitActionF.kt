/*
 * Top-level lambda of type () -> Unit whose body is empty.
 */
package com.obrarex.vehiclemgr.util.unitaction

val UnitActionF: () -> Unit = {
}
