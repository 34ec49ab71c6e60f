package com.welsalia.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Base fragment with a view model, which reads the fragment's arguments once.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM

    /** While true, the arguments are read and the page set up on the first onResume. */
    open val isLazyLoadEnabled: Boolean = true

    private var argumentsRead = false

    override fun isInitDeferred(): Boolean = isLazyLoadEnabled

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isLazyLoadEnabled) readArguments()
    }

    override fun onResume() {
        readArguments()
        super.onResume()
    }

    private fun readArguments() {
        if (!argumentsRead) {
            argumentsRead = true
            viewModel.readArguments(arguments)
        }
    }
}
