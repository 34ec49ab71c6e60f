/*
 * Holds a named option with a unit, whose ObservableBoolean selection flag starts false.
 */
package com.ixneren.quickpassassistant.data.bean

import androidx.databinding.ObservableBoolean

data class SelectBean(
    var name: String,
    var unit: String,
    var isSelect:ObservableBoolean= ObservableBoolean(false)
) {
}
