package com.ixneren.quickpassassistant.module.card

import android.view.View
import com.ixneren.quickpassassistant.data.bean.CardEntity
import com.ixneren.quickpassassistant.data.dao.CardDataBase

class CardListUpdateLambda(private val fragment: CardFragment) : Function1<List<CardEntity>, Unit> {

   override fun invoke(list: List<CardEntity>) {

      //更新数量
      fragment.viewModel.typeOneCount.value = CardDataBase.getInstance().cardDao().getCountType(1)
      // Both type counts are re-queried on every list change, so the totals for types 1 and 2
      // track the data.
      fragment.viewModel.typeTwoCount.value = CardDataBase.getInstance().cardDao().getCountType(2)

      // Submitted also when empty, so the last card deleted or a type with no cards leaves no stale rows.
      fragment.adapter.value.submitList(list)
      if(list.size > 0){

         fragment.binding.ivEmpty.visibility = View.GONE
      }else{
         fragment.binding.ivEmpty.visibility = View.VISIBLE
      }

   }

}
