/*
 * Dialog whose view setup loads a bundled animated loading drawable into its image view through
 * Glide. The load is skipped when the view's context check fails or when that context is an
 * activity that is finishing or destroyed. Placeholder and error images come from an ImageConfig
 * and are applied only when non-zero. Data and listener hooks are left empty.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.util.Preconditions
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogLoadingBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import imageloader.ImageConfig
import imageloader.ImageRequest
import imageloader.ImageRequestManager
import imageloader.ImageTarget
import app.ui.dsl.NoOpBlock

class LoadingDialog : BaseDialog<DialogLoadingBinding>() {
    override fun initView() {
        binding.apply {
            // With the URL null and the resource id set, the resource branch below is the one
            // taken.
            val loadingUrl: String? = null
            val loadingRes = R.drawable.gif_loading
            val config = ImageConfig()
            NoOpBlock.invoke(config)
            // A zero placeholder or error id is treated as unset and is not applied to the
            // request.
            val placeholderRes = config.placeholder
            val errorRes = config.error
            val context = ivLoading.context
            // Give up quietly when the view has no usable context
            try {
                Preconditions.checkNotNull(context, "Context is required")
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            // Do not start a load for an activity that is going away
            if (context is Activity) {
                if (context.isFinishing || context.isDestroyed) {
                    return
                }
            }
            // Proceeds when either a URL or a non-zero resource id is available; here the resource
            // id alone satisfies it.
            if (!TextUtils.isEmpty(loadingUrl) || loadingRes != 0) {
                val requests = Glide.with(context) as ImageRequestManager
                // A non-zero resource id takes precedence over the URL, so the URL is used only
                // when the id is 0.
                val request: ImageRequest<Drawable> = if (loadingRes != 0) {
                    requests.load(loadingRes)
                } else {
                    requests.load(loadingUrl)
                }
                // Caches both the original and the transformed image on disk.
                request.diskCacheStrategy(DiskCacheStrategy.ALL)
                // Fades the loaded drawable in rather than swapping it in abruptly.
                val transitionFactory = DrawableCrossFadeFactory.Builder().build()
                val transitionOptions = DrawableTransitionOptions()
                transitionOptions.transition(transitionFactory)
                request.transition(transitionOptions)
                if (placeholderRes != 0) {
                    request.placeholder(placeholderRes)
                }
                if (errorRes != 0) {
                    request.error(errorRes)
                }
                                // Starts the request, with the result delivered to the dialog's
                                // image view.
                                request.into(ImageTarget(ivLoading))
            }
        }
    }

    override fun initData() {}

    override fun initListener() {}

}
