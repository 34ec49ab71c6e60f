/*
 * Binds android:textColor to a color string. A null or empty string leaves the current color, and
 * text that Color.parseColor cannot parse throws.
 */
package ui.binding

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("android:textColor")
fun TextView.setTextColorFromHex(res:String?){
    if(!res.isNullOrEmpty()) this.setTextColor(Color.parseColor(res))
}
