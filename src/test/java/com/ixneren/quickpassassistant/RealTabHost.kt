package com.ixneren.quickpassassistant

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Lets TabHost run its own code under Robolectric (named in robolectric.properties): the built-in
 * shadow keeps tab specs in a list and never adds their indicators to the TabWidget, so the main
 * window's tab icons (TabWidget.getChildTabViewAt) were missing.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/** Lets TabHost.TabSpec run its own code too: the built-in shadow's setContent builds the content at once, with a null tag. */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
