/*
 * Screen for one card. It wires the binding to the view model, limits the money field to decimal
 * amounts through MoneyInputFilter, and deletes the card being edited. The card itself comes from
 * AddCardViewModel, which reads it from the launch arguments.
 */
package com.ixneren.quickpassassistant.module.card

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixneren.quickpassassistant.data.dao.CardDataBase
import com.ixneren.quickpassassistant.databinding.FragmentAddCardBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddCardFragment :
    MYBaseFragment<FragmentAddCardBinding, AddCardViewModel>() {

    override val viewModel: AddCardViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this

        binding.viewModel = viewModel

        // Lets LiveData in the layout update the views.
        binding.lifecycleOwner = this

        binding.etMoney.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        binding.etMoney.filters =
            arrayOf<InputFilter>(AddCardViewModel.MoneyInputFilter())
        println("cardEntity${viewModel.cardEntity}")
        viewModel.cardEntity.toString()//获取启动fragment时候传入的值
    }


    /** Deletes the card being edited, then returns to the list. */
    fun delete(view: View) {
        // A new card has no entity yet, so there is nothing to delete.
        val card = viewModel.cardEntity ?: return
        lifecycleScope.launch {
            CardDataBase.getInstance().cardDao().delete(card)
            // Runs after delete returns, so the screen closes only once the card is removed.
            activity?.finish()
        }
    }
}
