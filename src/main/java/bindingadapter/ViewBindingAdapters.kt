package bindingadapter

import android.graphics.Color
import android.view.View

/** Binding adapters for clicks and backgrounds, called from the bindings. */
object ViewBindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /** Runs [action] on each click (none: the view is not clickable through it). */
    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Any?)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    /** [color]: a colour int or a "#RRGGBB" string. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: Any?) {
        when (color) {
            is Int -> view.setBackgroundColor(color)
            is String -> if (color.isNotEmpty()) view.setBackgroundColor(Color.parseColor(color))
        }
    }
}
