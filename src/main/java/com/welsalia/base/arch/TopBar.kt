package com.welsalia.base.arch

import androidx.fragment.app.Fragment

/**
 * The title bar of a base fragment: holds the title and shows it as the host activity's title.
 */
class TopBar(private val fragment: Fragment) {
    var title: CharSequence? = null
        private set

    fun setTitle(title: String) {
        this.title = title
        fragment.activity?.title = title
    }
}
