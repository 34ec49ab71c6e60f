/*
 * A do-nothing callback for dialogs that need no follow-up action.
 */
package com.lannerix.onspecialtraintickets.module.youhui

object EmptyAction: () -> Unit {
    override fun invoke() { }
}
