package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Main window of the framework: inflates the binding class [VB] given by the subclass, then
 * calls [initContent].
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mBinding: VB

    abstract fun createViewModel(): VM

    abstract fun initContent(savedInstanceState: Bundle?)

    /** Placement of the main window's interstitial ad. */
    open fun getAppKey(): String = ""

    /** Placement used when [getAppKey]'s ad has nothing to show. */
    open fun getBackupKey(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding()
        setContentView(mBinding.root)
        mBinding.lifecycleOwner = this
        createViewModel()
        initContent(savedInstanceState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): VB {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType && generic.rawType == AhzyMainActivity::class.java) {
                val bindingClass = generic.actualTypeArguments[0] as Class<*>
                return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} does not name its binding class")
    }
}
