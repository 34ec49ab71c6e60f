package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Base fragment whose view is the binding of its VB type argument.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB

    /** Set in onCreateView while [isTitleBarEnabled] is true. */
    var topBar: TopBar? = null

    private var initPending = false

    /** Whether the page has a title bar. */
    open fun isTitleBarEnabled(): Boolean = true

    /** Sets the page up once its view exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Returns true when the fragment handled the back press itself. */
    open fun onBackPressed(): Boolean = false

    /** While true, [initView] waits for the first onResume. */
    internal open fun isInitDeferred(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ViewBindingUtil.inflateBinding(this, inflater, container) as VB
        topBar = if (isTitleBarEnabled()) TopBar(this) else null
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    // Hands the press on to the next callback or the activity's default.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
        if (isInitDeferred()) {
            initPending = true
        } else {
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (initPending) {
            initPending = false
            initView(requireView(), null)
        }
    }

    /** Pops this fragment's back stack, or finishes the host activity when it is empty. */
    fun back() {
        val manager = parentFragmentManager
        if (manager.backStackEntryCount > 0) {
            manager.popBackStack()
        } else {
            requireActivity().finish()
        }
    }

    fun onClickBack(view: View) {
        back()
    }
}
