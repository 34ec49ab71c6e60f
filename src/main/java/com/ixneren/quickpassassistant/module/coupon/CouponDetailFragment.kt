/*
 * Shows the purchase page for a single-use coupon product, with a banner carousel, a price list
 * and a buy button wired into the VIP purchase base class. After goods load, the first
 * reduced-price item is pushed to the view model for the layout to bind. A failed load closes the
 * page, and every order result opens a pay-result dialog.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bumptech.glide.Glide
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentCouponDetailBinding
import com.rainy.dialog.bindDialog
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.util.ActivityIntentBuilder
import helper.ActivityHelper
import toast.ToastHelper

/**
 *   内部券商品详情
 */
class CouponDetailFragment : AhzyVipFragment<FragmentCouponDetailBinding, CouponDetailViewModel>() {

    /**
     * Koin supplies this instance. The same object reaches the base class through pageViewModel
     * and the layout through the binding, so both see one goodInfoLiveData.
     */
    private val viewModel: CouponDetailViewModel by viewModel()

    override fun onOrderResult(resp: OrderStatusWithOutTokenResp?) {
        super.onOrderResult(resp)
        // The dialog appears whatever resp holds, null included, after the base class has handled
        // the result.
        bindDialog {
            layoutId = R.layout.dialog_pay_result
            onBind = PayResultDialogBinder
        }.show(requireActivity())
    }

    override fun hasTitleBar(): Boolean = false

    override fun setupPage(view: View, bundle: Bundle?) {
        super.setupPage(view, bundle)

        ActivityHelper.setupTransparentStatusBar(requireActivity())

        requireBinding().page = this
        requireBinding().viewModel = viewModel
        // Giving the binding a lifecycle owner lets LiveData read by the layout refresh when its
        // value changes.
        requireBinding().lifecycleOwner = viewLifecycleOwner

        // The adapter uses the view model's drawable list directly, so banners show in that list's
        // order.
        requireBinding().topBanner.setAdapter(object : BannerImageAdapter<Int>(viewModel.bannerImages) {
            override fun onBindView(
                holder: BannerImageHolder?,
                resId: Int?,
                position: Int,
                size: Int
            ) {
                holder?.imageView?.let {
                    // FIT_XY stretches each drawable to the banner bounds, ignoring its aspect
                    // ratio.
                    it.scaleType = ImageView.ScaleType.FIT_XY
                    Glide.with(requireContext()).load(resId).into(it)
                }
            }
        })

        requireBinding().btnBuy.setOnClickListener(com.welsalia.common.module.main.BuyClickListener(this, view, 1))

        requireBinding().tvDescribe.setOnClickListener {
            ActivityIntentBuilder.startFragment(ActivityIntentBuilder(this), DescribeFragment::class.java)
        }
    }

    override fun pageViewModel(): CouponDetailViewModel = viewModel

    override fun pageLayoutId(): Int? = R.layout.fragment_coupon_detail

    /**
     * The phone number typed into edPhone goes with the order under the key account. An empty
     * field gives an empty string, not null.
     */
    override fun orderExtras(): Map<String, Any>? = mapOf(
        "account" to requireBinding().edPhone.text.toString()
    )

    override fun protocolView(): TextView = requireBinding().protocol

    override fun recheckVipView(): TextView = requireBinding().reCheckVip

    override fun goodsListView(): RecyclerView? = requireBinding().priceRecyclerView

    override fun onGoodsLoaded(success: Boolean) {
        super.onGoodsLoaded(success)

        // Only the first good with reducedSwitch true is published. If none matches or goodsList is null,
        // the live data is set to null.
        if (success) {
            // For goods A (false), B (true) and C (true), B's goodInfo is published. A null
            // reducedSwitch never equals true, so it counts as no match.
            viewModel.goodInfoLiveData.value = viewModel.goodsList
                ?.firstOrNull { goodInfoWrap -> goodInfoWrap.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            // Without goods the purchase controls have nothing to show, so the user is told and
            // the page closes.
            ToastHelper.showMessage(this, "加载商品信息失败，请稍后再试")
            closePage()
        }
    }

}
