/*
 * Screen whose MoveCarDetailViewModel comes from Koin and reaches BaseActivity through
 * createViewModel. bindLayout then gives the layout binding this activity as click listener, along
 * with that view model.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarDetailBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoveCarDetailActivity : BaseActivity() {
    val moveCarDetailViewModel by viewModel<MoveCarDetailViewModel>()

    //constants
    companion object {
        private const val initialValue = 0
    }

    override fun createViewModel(): BaseViewModel = moveCarDetailViewModel
    override fun initRequest() {
    }

    /**
     * Both casts throw ClassCastException unless the base class inflated
     * ActivityMoveCarDetailBinding and kept the createViewModel instance.
     */
    override fun bindLayout() {
        (bindingStatus as ActivityMoveCarDetailBinding).onClickListener = this
        (bindingStatus as ActivityMoveCarDetailBinding).viewModel = bindingViewModel as MoveCarDetailViewModel
    }

    override fun initData() {
    }

    override fun initListeners() {
    }

    override fun observeData() {
    }
}
