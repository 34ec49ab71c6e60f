/*
 * Adds nothing to MYBaseViewModel; it only forwards the application to it.
 */
package com.ixneren.quickpassassistant.module.collection

import android.app.Application
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class CollectionViewModel(application: Application) : MYBaseViewModel(application)
