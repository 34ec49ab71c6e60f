/*
 * Passes a non-null card list to success, empty lists included, and drops null without calling it.
 */
package com.ixneren.quickpassassistant.module.card

import com.ixneren.quickpassassistant.data.bean.CardEntity

suspend fun onCardListSuccess(item: List<CardEntity>?,success:(List<CardEntity>)->Unit) {
    item?.let { success.invoke(it) }
}
