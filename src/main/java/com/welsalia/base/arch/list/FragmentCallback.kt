package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment

/**
 * A callback that belongs to a fragment.
 */
interface FragmentCallback {
    val fragment: Fragment
}
