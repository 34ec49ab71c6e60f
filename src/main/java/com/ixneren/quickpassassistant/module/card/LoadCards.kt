/*
 * Reloads the view model's cards from the database for the current type and returns them.
 */
package com.ixneren.quickpassassistant.module.card

import com.ixneren.quickpassassistant.data.bean.CardEntity
import com.ixneren.quickpassassistant.data.dao.CardDataBase

suspend fun CardViewModel.loadCards(): List<CardEntity> {
   // Only types 1 and 2 query the database. Any other value, null included, returns the cards
   // loaded earlier unchanged.
   when(type.value){
      1 -> {
         cards = CardDataBase.getInstance().cardDao().getAll(1)
      }
      2 -> {
         cards = CardDataBase.getInstance().cardDao().getAll(2)
      }
}
   return cards
}
