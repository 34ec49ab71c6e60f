/*
 * Supplies the pages of a splash banner. onCreateHolder inflates a data-bound item layout and
 * stores its binding on the holder, and onBindView later puts the matching Banner into that
 * binding and wires the page button's click. A holder's binding is therefore set once at creation
 * and only read on later binds.
 */
package com.ixneren.quickpassassistant.module.adpter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ui.banner.BannerPagerClickListener
import com.ixneren.quickpassassistant.data.bean.Banner
import com.ixneren.quickpassassistant.databinding.ItemSplashBannerBinding
import com.lannerix.onspecialtraintickets.module.splash.BannerFragment
import com.youth.banner.adapter.BannerAdapter

class SplashBannerAdapter(
    list: ArrayList<Banner>?,
    val context: Context,
    val listener: BannerFragment
) : BannerAdapter<Banner, SplashBannerAdapter.BannerViewHolder>(list) {

    override fun onBindView(holder: BannerViewHolder?, data: Banner?, position: Int, size: Int) {
        holder?.binding?.apply {
            item = data
            // Applies the new item to the views at once, so a reused holder does not briefly show
            // the previous banner.
            executePendingBindings()
        }
        // A fresh listener carrying this adapter and the current position is attached on each
        // bind, so a reused holder reports the page it now shows.
        holder?.binding?.btnBanner?.setOnClickListener(
            BannerPagerClickListener(
                this,
                position
            )
        )

    }

    override fun onCreateHolder(group: ViewGroup?, viewType: Int): BannerViewHolder {
        val binding = ItemSplashBannerBinding.inflate(LayoutInflater.from(context), group, false)
        return BannerViewHolder(binding.root).apply {
            this.binding = binding
        }
    }

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Assigned only in onCreateHolder; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var binding: ItemSplashBannerBinding
    }
}
