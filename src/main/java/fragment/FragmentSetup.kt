package fragment

import androidx.fragment.app.Fragment
import helper.ActivityHelper

/**
 * Set-up of a page shown on its own in the fragment host activity: the host's window lies behind a
 * transparent status bar with dark text.
 */
object FragmentSetup {
    @JvmStatic
    fun setUp(fragment: Fragment) {
        ActivityHelper.setup(fragment.requireActivity())
    }
}
