/*
 * View model for the main screen that adds nothing to MYBaseViewModel; Koin provides it.
 */
package com.ixneren.quickpassassistant.module.main

import android.app.Application

import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
