/*
 * Function object that forwards each invoke to the wrapped lambda.
 */
package com.obrarex.vehiclemgr.util.unitaction

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
