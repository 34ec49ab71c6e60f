/*
 * Switches tab pages by fragment transactions. Each TabInfo remembers its fragment, and changing
 * tab detaches the last tab's fragment and attaches, or first creates, the new one in the
 * container. setup must run before addTab, which needs the context and the manager. Transactions
 * run only while the view is attached to a window. On attach, the host picks up fragments the
 * manager restored by tag and shows the current tab's.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments: the current tab's fragment is attached in the content
 * frame, the others are detached, so each keeps its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * The tag is both the TabHost tab tag and the fragment manager tag, so a restored fragment is
     * found again by it.
     */
    class TabInfo(val tag: String, val clazz: Class<*>, val args: Bundle? = null) {
        var fragment: Fragment? = null
    }

    /** Gives each tab an empty, zero-size content view; the fragments are the real content. */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    var mTabs: ArrayList<TabInfo>? = ArrayList()
    lateinit var mContext: Context
    var mFragmentManager: FragmentManager? = null
    var mAttached = false
    private var mContainerId = android.R.id.tabcontent
    private var mOnTabChangeListener: OnTabChangeListener? = null
    /**
     * The tab whose fragment is attached now; null until one is shown.
     */
    private var mLastTab: TabInfo? = null

    init {
        // Registers through super because the override below only stores an outside listener,
        // which onTabChanged calls after its own work.
        super.setOnTabChangedListener(this)
    }

    /** Fragments go into [containerId], by default the host's own tab content frame. */
    @JvmOverloads
    fun setup(context: Context, manager: FragmentManager, containerId: Int = android.R.id.tabcontent) {
        // Runs before super.setup(), which looks up the tabs widget and content frame by their
        // ids.
        ensureHierarchy(context)
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
    }

    private fun ensureHierarchy(context: Context) {
        // Builds a vertical layout only when the XML gave no tabs widget: the content frame takes
        // the remaining height above the tabs.
        if (findViewById<View>(android.R.id.tabs) == null) {
            val layout = LinearLayout(context)
            layout.orientation = LinearLayout.VERTICAL
            addView(layout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            val content = FrameLayout(context)
            content.id = android.R.id.tabcontent
            layout.addView(content, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
            val tabs = TabWidget(context)
            tabs.id = android.R.id.tabs
            tabs.orientation = TabWidget.HORIZONTAL
            layout.addView(tabs, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f))
        }
    }

    fun addTab(tabSpec: TabSpec, clazz: Class<*>, args: Bundle?) {
        tabSpec.setContent(DummyTabFactory(mContext))
        val tag = tabSpec.tag
        val info = TabInfo(tag, clazz, args)
        // Before attach, onAttachedToWindow does this lookup for all tabs.
        if (mAttached) {
            // A fragment restored under this tag is detached until its tab is chosen.
            info.fragment = mFragmentManager?.findFragmentByTag(tag)
            val fragment = info.fragment
            if (fragment != null && !fragment.isDetached) {
                mFragmentManager!!.beginTransaction().detach(fragment).commit()
            }
        }
        mTabs!!.add(info)
        addTab(tabSpec)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = mFragmentManager ?: return
        val currentTag = currentTabTag
        var transaction: FragmentTransaction? = null
        for (info in mTabs!!) {
            info.fragment = manager.findFragmentByTag(info.tag)
            val fragment = info.fragment
            if (fragment != null && !fragment.isDetached) {
                if (info.tag == currentTag) {
                    mLastTab = info
                } else {
                    // One transaction gathers every detach and the current tab's attach, so only
                    // the current tab's fragment stays shown.
                    transaction = (transaction ?: manager.beginTransaction()).detach(fragment)
                }
            }
        }
        mAttached = true
        transaction = doTabChanged(currentTag, transaction)
        if (transaction != null) {
            transaction.commit()
            // Runs the transaction now so the current fragment's view exists as soon as the host
            // is on screen.
            manager.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Tab changes made while off the window change no fragments; the next attach brings them
        // in line with the current tab.
        mAttached = false
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) {
            doTabChanged(tabId, null)?.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return transaction
        // An unknown tag, or choosing the tab already shown, returns the passed transaction
        // unchanged, which may be null.
        val newTab = mTabs!!.firstOrNull { it.tag == tag } ?: return transaction
        if (mLastTab === newTab) return transaction
        val ft = transaction ?: manager.beginTransaction()
        // Example: going from tab A to a new tab B detaches A's fragment. B's fragment is made
        // from its class, given B's args and added under tag B. Going back to A reattaches A's
        // fragment with its state.
        mLastTab?.fragment?.let { ft.detach(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clazz.name)
            created.arguments = newTab.args
            newTab.fragment = created
            ft.add(mContainerId, created, newTab.tag)
        } else {
            ft.attach(fragment)
        }
        mLastTab = newTab
        return ft
    }
}
