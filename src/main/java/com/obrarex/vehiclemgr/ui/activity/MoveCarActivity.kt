/*
 * Screen whose MoveCarViewModel comes from Koin and reaches BaseActivity through createViewModel.
 * bindLayout then gives the layout binding this activity as click listener, along with that view
 * model.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel
import helper.ActivityTasks
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoveCarActivity : BaseActivity() {
    val moveCarViewModel by viewModel<MoveCarViewModel>()

    //constants
    companion object {
        private const val initialValue = 0
    }

    override fun createViewModel(): BaseViewModel = moveCarViewModel
    override fun initRequest() {
    }

    /**
     * Both casts assume the base class inflated ActivityMoveCarBinding and kept the
     * createViewModel instance; otherwise they throw ClassCastException.
     */
    override fun bindLayout() {
        (bindingStatus as ActivityMoveCarBinding).onClickListener = this
        (bindingStatus as ActivityMoveCarBinding).viewModel = bindingViewModel as MoveCarViewModel
    }

    override fun initData() {
    }

    override fun initListeners() {
    }

    override fun observeData() {
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)
        // Runs after the base setup finishes and passes this activity to ActivityTasks.execute.
        ActivityTasks.execute(this) {}
    }
}
