/*
 * Feeds ViewPager2 from a fixed list of fragment instances. The page count is the list size, and
 * position n returns the n-th instance.
 */
package com.obrarex.vehiclemgr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The main window's pages. */
class MainPageAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = fragments.size
    /**
     * Returns the stored instance rather than a new fragment, and an out-of-range position throws.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
