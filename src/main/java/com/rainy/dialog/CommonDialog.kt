/*
 * Shows a DialogFragment built from a plain layout resource, with action filling the inflated
 * view. Window settings live in fields, and applyWindow applies them both from onStart and from
 * the setters. A setter called before show therefore takes effect in onStart, and one called while
 * the dialog is showing takes effect at once. The window spans the full width, wraps its height
 * and has a transparent background.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** A dialog showing the plain layout [layoutRes]; [action] sets up its view. */
open class CommonDialog : DialogFragment() {

    var layoutRes: Int = 0

    /**
     * Receives the inflated view and the dialog once the view exists.
     */
    var action: ((View, Dialog?) -> Unit)? = null

    private var cancelOnTouchOutside = true
    private var dimAmount = -1f
    private var gravity = Gravity.CENTER

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
        // Before the dialog exists, dialog is null, so only the field is stored and onStart
        // applies it later.
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
        // applyWindow returns at once while there is no window, so the stored value waits for
        // onStart.
        applyWindow()
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
        applyWindow()
    }

    fun show(fragment: Fragment): CommonDialog {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    fun show(activity: FragmentActivity): CommonDialog {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    /**
     * layoutRes must be set before show, because inflating resource 0 throws
     * Resources.NotFoundException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(view, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        // Reapplies the stored settings each time the dialog starts, for example after returning
        // from the background.
        applyWindow()
    }

    private fun applyWindow() {
        val window = dialog?.window ?: return
        // The transparent background lets the layout's own background form the visible card.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        params.gravity = gravity
        // Width is fixed to the full parent width. Only gravity and dim are configurable here.
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // dimAmount stays at -1 until set, which keeps the theme's dim, and any value of 0 or more
        // replaces it.
        if (dimAmount >= 0f) params.dimAmount = dimAmount
        window.attributes = params
    }
}
