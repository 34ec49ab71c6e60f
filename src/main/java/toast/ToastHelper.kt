/*
 * Shows a short toast from whatever the caller has at hand: a Context, a Fragment or a View. Every
 * named variant and the Fragment extension forward to show, so they all behave the same.
 */
package toast

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts shown from a Context, a Fragment or a View.
 */
object ToastHelper {

    /**
     * A fragment that is not attached has no context, and any other type of target yields null, so
     * show then returns without a toast.
     */
    private fun contextOf(target: Any?): Context? = when (target) {
        is Context -> target
        is Fragment -> target.context
        is View -> target.context
        else -> null
    }

    @JvmStatic
    fun show(target: Any?, msg: CharSequence?) {
        val context = contextOf(target) ?: return
        // The application context is preferred, so the toast is tied to the app rather than to the
        // calling screen. The given context is the fallback when no application context is
        // returned.
        Toast.makeText(context.applicationContext ?: context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun showShort(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun showSuccess(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun showError(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun showTip(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun fragmentToast(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun contextToast(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun showMessage(target: Any?, msg: CharSequence?) = show(target, msg)
}

fun Fragment.showToast(msg: CharSequence?) = ToastHelper.show(this, msg)
