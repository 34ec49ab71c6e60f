/*
 * Opens one fixed web link in AgentWebFragment, launched from the Hungry fragment's activity.
 */
package com.ixneren.quickpassassistant.module.takeout

import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.module.web.AgentWebFragment

internal class HungryLinkAction(private val fragment: HungryFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is detached, so invoke this only while it is
        // attached.
        val builder = ActivityIntentBuilder(fragment.requireActivity())
        builder.putExtra("INTENT_URL", "https://u.ele.me/SrgHMZr8")
        builder.putExtra("INTENT_IS_JUMP", true)
        ActivityIntentBuilder.startFragment(builder, AgentWebFragment::class.java)
    }
}
