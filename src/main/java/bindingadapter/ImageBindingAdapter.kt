package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import ui.binding.setTextColorFromHex

/** Binding adapters for images, visibility, selection and colours, called from the bindings. */
object ImageBindingAdapter {

    /** Loads [url] (a URL, file, Uri or resource id) with Glide, showing [placeholder] / [error] meanwhile / on failure. */
    @JvmStatic
    @JvmOverloads
    fun loadImage(view: ImageView, url: Any?, placeholder: Drawable? = null, error: Drawable? = null) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    @JvmStatic
    fun bindImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /** Visible when [visible], else gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Visible when [visible], else [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun setVisible(view: View, hiddenVisibility: Int, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /** Sets a "#RRGGBB" / "#AARRGGBB" text colour; no colour given leaves the current one. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColorFromHex(color)
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        view.setBackgroundColor(color)
    }
}
