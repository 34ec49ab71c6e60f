/*
 * Holds the tip-set number TipsFragment reads, 1 unless arguments replace it.
 */
package com.ixneren.quickpassassistant.module.tip

import android.app.Application
import android.os.Bundle
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class TipsViewModel(
    application: Application
) : MYBaseViewModel(application){

    // 1-购买流程 2-攻略
    var type = 1

    override fun readArguments(arguments: Bundle?) {
        arguments?.let {
            // A bundle without the key makes getInt return 0, not keep 1.
            type = it.getInt("type")
        }
    }
}
