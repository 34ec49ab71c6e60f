package app.table

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.FragmentCallback
import listener.TableCallback

/** A column click listener that also names the fragment its table sits in; [TableRenderer] reaches the page through it. */
class FragmentTableCallback(override val fragment: Fragment, callback: TableCallback) : TableCallback by callback, FragmentCallback
