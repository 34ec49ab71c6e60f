/*
 * Wraps a no-argument callback so invoking this object runs it.
 */
package com.ixneren.quickpassassistant.util

class ActionLambda(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
