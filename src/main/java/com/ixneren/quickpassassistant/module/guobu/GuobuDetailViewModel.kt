/*
 * Keeps the region name that the detail page shows in its title.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.app.Application
import android.os.Bundle
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class GuobuDetailViewModel(application: Application) : MYBaseViewModel(application) {

    var regionName: String = ""

    override fun readArguments(arguments: Bundle?) {
        arguments?.let {
            // If the Bundle exists but has no "name" string, getString returns null and the !!
            // throws a NullPointerException.
            regionName = arguments.getString("name")!!
        }
    }
}
