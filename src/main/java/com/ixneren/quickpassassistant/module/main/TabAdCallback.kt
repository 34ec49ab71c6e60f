/*
 * Stateless Function0 singleton that the listener passes to showRewardVideo on tab changes.
 */
package com.ixneren.quickpassassistant.module.main

object TabAdCallback : Function0<Unit> {
    override fun invoke() {

    }
}
