// Stands in for BRV's global settings.
package com.drake.brv.utils

object BRV {
    /** Variable id (a BR field) under which [com.drake.brv.BindingAdapter] sets each model; -1 sets none. */
    var modelId: Int = -1
}
