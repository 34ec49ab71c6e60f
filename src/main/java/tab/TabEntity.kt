package tab

import com.flyco.tablayout.listener.CustomTabEntity

/** A text-only tab of the FlycoTabLayout tab bar. */
class TabEntity(private val title: String) : CustomTabEntity {
    override fun getTabTitle(): String = title
    override fun getTabSelectedIcon(): Int = 0
    override fun getTabUnselectedIcon(): Int = 0
}
