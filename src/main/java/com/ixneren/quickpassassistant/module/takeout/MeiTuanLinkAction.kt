/*
 * Opens one fixed web link in AgentWebFragment from the MeiTuan fragment's activity, matching the
 * Hungry link action except for the jump flag.
 */
package com.ixneren.quickpassassistant.module.takeout

import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.module.web.AgentWebFragment

internal class MeiTuanLinkAction(private val fragment: MeiTuanFragment) : () -> Unit {
    override fun invoke() {
        val builder = ActivityIntentBuilder(fragment.requireActivity())
        builder.putExtra("INTENT_URL", "http://dpurl.cn/U06dlKOz")
        // The Hungry link action passes true here; the builder carries both extras to
        // AgentWebFragment.
        builder.putExtra("INTENT_IS_JUMP", false)
        ActivityIntentBuilder.startFragment(builder, AgentWebFragment::class.java)
    }
}
