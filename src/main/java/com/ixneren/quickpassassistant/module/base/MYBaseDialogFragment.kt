/*
 * Base for dialog fragments built on a data binding layout. The dialog has no background, cannot
 * be cancelled and swallows every key. Its view inflates the binding and then calls initView. A
 * main-thread coroutine scope lives with the fragment and is cancelled on detach.
 */
package com.ixneren.quickpassassistant.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext


    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window and decor backgrounds leaves the layout's own drawing as the
        // only visible background.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // 拦截所有按键事件（包括返回键）
        dialog.setOnKeyListener { _, _, _ -> true }
        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // initView runs only after mViewBinding is set, so it may use the binding; reading the
        // lateinit field before this point throws.
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    abstract fun initView()


    lateinit var mViewBinding: VB

    final override fun onDetach() {
        super.onDetach()
        // Cancels the scope's job, so coroutines launched from this fragment stop and later
        // launches in it are cancelled at once.
        cancel()
    }

}
