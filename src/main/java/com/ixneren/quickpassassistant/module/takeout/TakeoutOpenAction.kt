/*
 * Opens a tapped Hungry list item by the same rules as the MeiTuan open action. A non-empty url is
 * shown in AgentWebFragment, with INTENT_IS_JUMP taken from isJump. Otherwise a non-empty wxId
 * starts a WeChat mini program at wxPath via MyApplication.wxApi. With both empty, nothing
 * happens.
 */
package com.ixneren.quickpassassistant.module.takeout

import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.MyApplication
import com.ixneren.quickpassassistant.data.bean.TakeoutBean
import com.ixneren.quickpassassistant.module.web.AgentWebFragment
import com.ixneren.quickpassassistant.util.launchMiniProgram

internal class TakeoutOpenAction(private val model: TakeoutBean, private val fragment: HungryFragment) :
    () -> Unit {
    override fun invoke() {
        val url = model.url
        // Order matters: url is checked before wxId, so an item with both url and wxId set lands
        // in AgentWebFragment.
        when {
            url.isNullOrEmpty().not() -> {
                when (model.isJump) {
                    true -> {
                        // requireActivity throws if the Hungry fragment is no longer attached when
                        // this action runs.
                        val builder = ActivityIntentBuilder(fragment.requireActivity())
                        builder.putExtra("INTENT_URL", model.url)
                        builder.putExtra("INTENT_IS_JUMP", true)
                        ActivityIntentBuilder.startFragment(builder, AgentWebFragment::class.java)
                    }

                    false -> {
                        val builder = ActivityIntentBuilder(fragment.requireActivity())
                        builder.putExtra("INTENT_URL", model.url)
                        builder.putExtra("INTENT_IS_JUMP", false)
                        ActivityIntentBuilder.startFragment(builder, AgentWebFragment::class.java)
                    }
                }
            }

            // No web link: fall back to the WeChat mini program, if one is set
            model.wxId.isNullOrEmpty().not() -> launchMiniProgram(
                MyApplication.wxApi,
                model.wxId,
                model.wxPath
            )
        }
    }
}
