/*
 * Glide target that sets the loaded drawable as the background of ivPhoto in the detail fragment's
 * binding.
 */
package com.ixneren.quickpassassistant.module.home

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixneren.quickpassassistant.databinding.FragmentDiaryDetailBinding

class DiaryDetailImageTarget(val  fragment: DiaryDetailFragment) : CustomTarget<Drawable>() {
    /**
     * Nothing is reset here, so ivPhoto keeps the last drawable after the request is cleared.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
       fragment.binding.ivPhoto.background = resource
    }

}
