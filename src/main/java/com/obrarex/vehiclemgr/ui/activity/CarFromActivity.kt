/*
 * Runs the plate lookup screen over CarFromViewModel. Typed plate text flows into plateLiveData.
 * The prefix is chosen in a SelectDialog built from viewModel.prefixes, whose picked index goes to
 * CarFromPrefixSelectedListener. The query button runs CarFromPlateLookup. bindViews runs before
 * initListeners in BaseActivity's hook order.
 */
package com.obrarex.vehiclemgr.ui.activity

import androidx.core.widget.doAfterTextChanged
import com.obrarex.vehiclemgr.databinding.ActivityCarFromBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Plate lookup: the city a plate prefix belongs to. */
class CarFromActivity : BaseActivity() {
    val viewModel: CarFromViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindViews() {
        requireBinding<ActivityCarFromBinding>().run {
            setOnClickListener(this@CarFromActivity)
            setViewModel(this@CarFromActivity.viewModel)
        }
    }

    override fun initListeners() {
        val binding = requireBinding<ActivityCarFromBinding>()
        // Cleared text becomes null rather than "", so plateLiveData is null whenever the field is
        // empty.
        binding.etPlate.doAfterTextChanged { text ->
            viewModel.plateLiveData.value = text?.toString()?.takeIf { it.isNotEmpty() }
        }
        binding.tvPrefix.setOnClickListener {
            // The dialog reports an index, and the listener looks that index up in the same
            // prefixes list.
            SelectDialog("请选择车牌前缀", viewModel.prefixes, CarFromPrefixSelectedListener(this)).show(this)
        }
        binding.btnQuery.setOnClickListener { CarFromPlateLookup(this).invoke() }
    }
}
