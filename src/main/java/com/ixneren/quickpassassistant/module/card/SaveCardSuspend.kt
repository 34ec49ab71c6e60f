/*
 * Saves a new card from the add screen's values, taking its type from the fragment's view model.
 * It shows a success toast when the insert reports a positive result.
 */
package com.ixneren.quickpassassistant.module.card

import com.ixneren.quickpassassistant.data.bean.CardEntity
import com.ixneren.quickpassassistant.data.dao.CardDataBase
import kotlin.jvm.internal.Ref
import toast.ToastHelper

class SaveCardSuspend(private val fragment: AddCardFragment,
                      private val name: Ref.ObjectRef<String>,
                      private val money: Double,
                      private val number: String,
                      private val notes: String) {

    suspend operator fun invoke(){
        val cardDao = CardDataBase.getInstance().cardDao()
        val insert = cardDao.insert(
            CardEntity(
                type = fragment.viewModel.type.value,
                name = name.element,
                money = money,
                num = number,
                notes = notes
            )
        )
        if (insert!! > 0) {
            ToastHelper.showSuccess(fragment, "保存成功")
        }
    }
}
