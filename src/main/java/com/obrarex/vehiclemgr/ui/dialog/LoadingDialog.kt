package com.obrarex.vehiclemgr.ui.dialog

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.bumptech.glide.c
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogLoadingBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import g3.d
import imageloader.ImageConfig
import imageloader.ImageRequest
import imageloader.ImageRequestManager
import imageloader.ImageTarget
import app.ui.dsl.NoOpBlock
import r3.a_2
import t3.j_2
import x2.l_2

class LoadingDialog : BaseDialog<DialogLoadingBinding>() {
    override fun initView() {
        binding.apply {
            // The URL is always null and the resource is non-zero, so the bundled loading
            // animation is always the one loaded.
            val loadingUrl: String? = null
            val loadingRes = R.drawable.gif_loading
            val config = ImageConfig()
            NoOpBlock.invoke(config)
            val placeholderRes = config.placeholder
            val errorRes = config.error
            val context = ivLoading.context
            // Give up quietly when the view has no usable context
            try {
                j_2.c(context, "Context is required")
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
            // A zero resource id counts as no resource; nothing is loaded when there is neither a
            // URL nor a resource.
            if (!TextUtils.isEmpty(loadingUrl) || loadingRes != 0) {
                val requests = c.b(context).s.f(context) as ImageRequestManager
                // When both are set, the resource wins over the URL.
                val request: ImageRequest<Drawable> = if (loadingRes != 0) {
                    requests.s(loadingRes)
                } else {
                    requests.t(loadingUrl)
                }
                request.S(l_2.a)
                val transitionFactory = a_2()
                val transitionOptions = d()
                // The transition factory is set on the options before they are handed to the
                // request.
                transitionOptions.n = transitionFactory
                request.R(transitionOptions)
                // A zero id means no placeholder or error image is set.
                if (placeholderRes != 0) {
                    request.x(placeholderRes)
                }
                if (errorRes != 0) {
                    request.n(errorRes)
                }
                request.U()
                request.M(ImageTarget(ivLoading), request)
            }
        }
    }

    override fun initData() {}

    override fun initListener() {}

}
