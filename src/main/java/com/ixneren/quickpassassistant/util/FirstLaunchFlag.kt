package com.ixneren.quickpassassistant.util

/**
 * First-launch answer cached for the process (null until read).
 */
object FirstLaunchFlag {
    var value: Boolean? = null
}
