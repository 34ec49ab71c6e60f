/*
 * Holds the page address read from the "url" argument, which is null when that argument is absent.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.app.Application
import android.os.Bundle
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class OpenWebViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val url = bundle.getString("url")
}
