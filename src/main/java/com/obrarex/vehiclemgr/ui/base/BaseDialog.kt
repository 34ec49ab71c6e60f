/*
 * Base DialogFragment whose view comes from the binding class given as VB. onCreateView finds that
 * class by reflection and calls its static inflate. onViewCreated then runs initView, initData and
 * initListener in that order. onStart lets subclasses edit one copy of the window attributes for
 * size and gravity, and writes it back once.
 */
package com.obrarex.vehiclemgr.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.ParameterizedType

/**
 * Dialog fragment over the binding type argument [VB] (inflated through its static `inflate`).
 * Subclasses fill the views in [initView], [initData] and [initListener] and may size the window.
 */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment() {

    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        // Climbs the superclass chain to the first parameterized type. For a subclass of
        // BaseDialog<FooBinding>, that type is BaseDialog<FooBinding> and argument 0 is
        // FooBinding.
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        // Looks up the generated inflate(LayoutInflater, ViewGroup, boolean) and calls it
        // statically with attachToParent false, since the fragment attaches the returned root
        // itself.
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        // Uses the view lifecycle, so binding observers stop when the dialog's view is destroyed
        // even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // The window only exists once the dialog is created, so sizing waits for onStart. Without
        // a dialog or window, nothing is changed.
        dialog?.window?.let { window ->
            val layoutParams = window.attributes
            applyWindowSize(layoutParams)
            applyWindowGravity(layoutParams)
            window.attributes = layoutParams
        }
    }

    open fun applyWindowSize(layoutParams: WindowManager.LayoutParams) {}

    open fun applyWindowGravity(layoutParams: WindowManager.LayoutParams) {}

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    /**
     * Uses the simple class name as the fragment tag.
     */
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
