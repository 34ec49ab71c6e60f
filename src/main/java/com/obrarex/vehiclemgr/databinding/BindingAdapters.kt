package com.obrarex.vehiclemgr.databinding

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import crypto.CryptoUtil

/** Binding adapters of the car pages and the shared rounded-corner and alpha helpers. */
object BindingAdapters {

    /** Loads a car picture: its address is prefix + the picture path decrypted with iv. */
    @JvmStatic
    fun loadCarImage(view: ImageView, prefix: String?, iv: String?, picture: String?) {
        if (picture.isNullOrEmpty()) return
        Glide.with(view).load((prefix ?: "") + CryptoUtil.decrypt(picture, iv)).into(view)
    }

    /** Scales the price text to percent of its layout size (100 keeps it). */
    @JvmStatic
    fun setPriceTextSize(view: TextView, percent: Float) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.textSize * percent / 100f)
    }

    /** Clips the view to a rounded rectangle with the corner radius in dp. */
    @JvmStatic
    fun setViewRadius(view: View, radiusDp: Float) {
        val radius = radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setCornerRadius(view: View, radiusDp: Float) = setViewRadius(view, radiusDp)

    @JvmStatic
    fun setViewAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    /** Scales the view to scale times its size. */
    @JvmStatic
    fun scaleView(view: View, scale: Float) {
        view.scaleX = scale
        view.scaleY = scale
    }
}
