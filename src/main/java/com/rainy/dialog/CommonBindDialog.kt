package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the data-binding layout [layoutId]; [onBind] binds it once the view exists, [onDismissed] runs when
 * the dialog is dismissed.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** Layout resource of the dialog. */
    var layoutId: Int = 0

    /** Binds the inflated layout: (binding, dialog). */
    var onBind: ((VB, Dialog) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var onDismissed: (() -> Unit)? = null

    /** Binds a layout that is not a data-binding layout. */
    internal var plainViewAction: ((View, Dialog) -> Unit)? = null

    private var widthRatio = 0f
    private var dimAmount = -1f
    private var cancelOnTouchOutside = true
    private var gravity = Gravity.CENTER

    var binding: VB? = null
        private set

    /** Width as a share of the screen width. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    /** Dim amount behind the dialog. */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** Whether back cancels the dialog. */
    fun setBackCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside cancels the dialog. */
    fun setCanceledOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /** Gravity of the dialog window. */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Shows the dialog over [fragment]. */
    fun show(fragment: Fragment): CommonBindDialog<VB> {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    /** Shows the dialog over [activity]. */
    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b: VB? = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding = b
        return b?.root ?: inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding
        if (b != null) {
            b.lifecycleOwner = viewLifecycleOwner
            onBind?.invoke(b, requireDialog())
        } else {
            plainViewAction?.invoke(view, requireDialog())
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        params.gravity = gravity
        params.width = if (widthRatio > 0f) (resources.displayMetrics.widthPixels * widthRatio).toInt()
        else WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        if (dimAmount >= 0f) params.dimAmount = dimAmount
        window.attributes = params
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed?.invoke()
    }
}
