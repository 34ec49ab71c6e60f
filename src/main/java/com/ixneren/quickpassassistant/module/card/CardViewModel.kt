/*
 * Keeps the card list state: the selected type, per-type counts and a formatted money total. It
 * also loads the cards of the selected type.
 */
package com.ixneren.quickpassassistant.module.card

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.data.bean.CardEntity
import com.ixneren.quickpassassistant.data.dao.CardDataBase
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import java.text.DecimalFormat
import java.util.ArrayList

class CardViewModel(application: Application) : MYBaseViewModel(application) {

    val checked = MutableLiveData(false)
    val allMoney = MutableLiveData("0.00")
    var cards: MutableList<CardEntity> = ArrayList()
    val type = MutableLiveData(1)
    /**
     * Both counts are read once when the view model is created, and loadCards does not update
     * them.
     */
    val typeOneCount = MutableLiveData(CardDataBase.getInstance().cardDao().getCountType(1))
    val typeTwoCount = MutableLiveData(CardDataBase.getInstance().cardDao().getCountType(2))

    // Shows the total money right away, then loads the cards in the background
    fun loadCards(success: (List<CardEntity>) -> Unit) {
        // Formats to two decimals, so 12.5 becomes "12.50".
        allMoney.value = DecimalFormat("0.00").format(CardDataBase.getInstance().cardDao().getAllMoney())
        execute {
            // Uses the current type, which starts at 1.
            CardDataBase.getInstance().cardDao().getAll(type.value!!)
        }.onSuccess {
            success(it)
        }
    }

}
