/*
 * Writes the edited fields over the card held in the view model, keeping its id and the current
 * type, and toasts only if a row changed.
 */
package com.ixneren.quickpassassistant.module.card

import com.ixneren.quickpassassistant.data.bean.CardEntity
import com.ixneren.quickpassassistant.data.dao.CardDataBase
import toast.ToastHelper

suspend fun AddCardFragment.saveCard(name: String, money: Double, number: String, notes: String) {
    // viewModel.cardEntity must be set before this runs, or the !! throws.
    val updatedRows = CardDataBase.getInstance().cardDao().update(CardEntity(viewModel.cardEntity!!.id,viewModel.type.value,name,money,number,notes))
    if(updatedRows > 0) {
        ToastHelper.showShort(this,"保存成功")
    }
}
