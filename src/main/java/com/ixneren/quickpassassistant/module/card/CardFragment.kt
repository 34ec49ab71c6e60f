/*
 * Lists cards in a RecyclerView through a data-bound adapter whose item clicks go to
 * CardItemClickListener. Every refresh clears the view model's cards and reloads them for the
 * current type, passing the result to CardListUpdateLambda.
 */
package com.ixneren.quickpassassistant.module.card

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.CardEntity
import com.ixneren.quickpassassistant.databinding.FragmentCardBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CardFragment : MYBaseFragment<FragmentCardBinding, CardViewModel>() {

    override val viewModel: CardViewModel by viewModel()
    /**
     * Built lazily on first access in onActivityCreated.
     */
    val adapter = lazy {
        object : CommonAdapter<CardEntity>(
            ListHelper.getSimpleItemCallback(),
            BR.bean,
            0,
            null,
            CardItemClickListener(this),
            0
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_card
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = adapter.value
        refreshData()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes again on each return to the screen, so the first show loads twice: once here
        // and once in onActivityCreated.
        refreshData()
    }

    fun refreshData() {
        // The list is emptied before each load, and the adapter is told of the change at once.
        viewModel.cards.clear()
        viewModel.loadCards(CardListUpdateLambda(this))
        adapter.value.notifyDataSetChanged()
    }
}
