/*
 * Keeps the section number for the home detail page. readArguments sets it from the "type" key,
 * and getInt reads 0 when that key is absent.
 */
package com.ixneren.quickpassassistant.module.home

import android.app.Application
import android.os.Bundle
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class HomeDetailViewModel(application:  Application) : MYBaseViewModel(application) {
    var type = 0

    override fun readArguments(bundle: Bundle?) {
        bundle?.let {
            type = it.getInt("type")
        }
    }

}
