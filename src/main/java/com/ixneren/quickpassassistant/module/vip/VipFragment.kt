/*
 * A membership purchase page built on AhzyVipFragment. The base class fills the price list and
 * reports the result through onGoodsLoaded, where this page either preselects a reduced-price
 * entry or closes. A buyer-note strip uses an adapter that reports Integer.MAX_VALUE items and
 * wraps positions over the beans. It starts mid-list and is nudged one pixel every 5 ms. Back
 * press shows a price dialog with a running countdown when a goods entry was picked, and otherwise
 * leaves the page. Launcher sets the FROM_GUIDE extra that VipViewModel reads to choose where
 * leaving goes.
 */
package com.ixneren.quickpassassistant.module.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.VipBean
import com.ixneren.quickpassassistant.databinding.DialogMemberBinding
import com.ixneren.quickpassassistant.databinding.FragmentVipBinding
import com.ixneren.quickpassassistant.module.main.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * The fragment arguments go to the VipViewModel constructor as its Bundle, so the FROM_GUIDE
     * extra set by Launcher reaches fromGuide.
     */
    private val viewModel: VipViewModel by viewModel(parameters = { parametersOf(arguments) })

    /**
     * The base class gets the same instance this page uses, so both work on one goods list and one
     * goodInfoLiveData.
     */
    override fun pageViewModel(): VipViewModel = viewModel

    override fun recheckVipView(): TextView = requireBinding().reCheckVip

    override fun goodsListView(): RecyclerView? = requireBinding().priceRecyclerView

    override fun onGoodsLoaded(visible: Boolean) {
        // The base class handles its own state first; this page only reacts to the outcome.
        super.onGoodsLoaded(visible)
        // If no entry has reducedSwitch true, goodInfoLiveData is set to null, and handleBack then
        // leaves the page instead of showing the dialog.
        if (visible) {
            // Preselect the first goods entry that offers a reduced price
            viewModel.goodInfoLiveData.value =
                viewModel.goodsList?.firstOrNull {
                    (it as GoodInfoWrap).goodInfo.reducedSwitch == true
                }?.goodInfo
        } else {
            toast.ToastHelper.showMessage(this, "加载商品信息失败，请稍后再试")
            closePage()
        }
    }

    override fun protocolView(): TextView = requireBinding().protocol

    private val beansLazy = lazy {
        arrayListOf(
            VipBean(R.drawable.vip_buyer_avatar1, "5分钟前王*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar12, "9分钟前李*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar14, "12分钟前覃*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar15, "14分钟前时*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar16, "19分钟前卢*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar17, "23分钟前金*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar19, "25分钟前蓝*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar20, "27分钟前汪*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar2, "29分钟前唐*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar3, "30分钟前张*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar4, "32分钟前吴*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar5, "33分钟前白*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar6, "35分钟前周*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar7, "41分钟前秦*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar9, "45分钟前尚*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar10, "15分钟前郭*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar11, "5分钟前尚*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar13, "35分钟前吴*刚刚购买了永久会员"),
            VipBean(R.drawable.vip_buyer_avatar8, "44分钟前王*刚刚购买了永久会员"),
        )
    }

    private val beans by beansLazy

    private val adapterLazy = lazy {
        // Endless list: the item count is huge and positions wrap around the beans
        object : CommonAdapter<VipBean>(ListHelper.getSimpleItemCallback(), BR.viewModel) {

            override fun getLayoutId(): Int = R.layout.item_vip_text

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // Maps the huge adapter position onto the 19 beans. The start position 1073741823
                // gives 1073741823 % 19 = 10, which is the eleventh bean.
                super.onBindViewHolder(
                    holder,
                    position % beans.size
                )
            }

            /**
             * Submitted items number 19, but this count lets the list scroll far in both
             * directions; onBindViewHolder wraps each position.
             */
            override fun getItemCount(): Int = Integer.MAX_VALUE

        }
    }
    private val adapter by adapterLazy

    override fun hasTitleBar(): Boolean {
        return false
    }

    override fun setupPage(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.setupPage(
            view,
            savedInstanceState
        )
        // The page draws under a transparent status bar, so the status bar text is switched to
        // dark to stay readable.
        helper.ActivityHelper.setupTransparentStatusBar(requireActivity())
        helper.ActivityHelper.setupDarkStatusBarText(requireActivity())

        requireBinding().run {
            viewModel = this@VipFragment.viewModel
            page = this@VipFragment
            lifecycleOwner = this@VipFragment.viewLifecycleOwner
            this@VipFragment.titleBar?.setTitle("")
            recyclerView.adapter = adapter
            adapter.submitList(beans)
            // Starting at the middle leaves about a billion rows on either side before the list
            // could reach an end.
            recyclerView.scrollToPosition((Integer.MAX_VALUE / 2))
        }
        // Scrolls the buyer list slowly and without end
        viewModel.launch {
            delay(5L)
            while (true) {
                // One pixel every 5 ms is about 200 pixels a second, independent of frame timing.
                requireBinding().recyclerView.scrollBy(0, 1)
                delay(5L)
            }
        }
    }

    override fun handleBack(): Boolean {
        // The value is non-null only when onGoodsLoaded found a reduced-price entry.
        val ret = viewModel.goodInfoLiveData.value
        if (ret != null) {
            // Checking the active job keeps repeated back presses from running two timers on
            // countDownLiveData.
            viewModel.run {
                // Counts the offer timer down
                if (countDown?.job?.isActive != true) countDown = launch {
                    while ((countDownLiveData.value ?: 0L) > 0L) {
                        delay(1000L)
                        // Takes 1000 ms off each second and clamps at zero so the loop ends. For
                        // example, 1500 becomes 500, then 0, and the loop stops.
                        countDownLiveData.postValue(((countDownLiveData.value ?: 0L) - 1000L).coerceAtLeast(0L))
                    }
                }
                com.rainy.dialog.BindDialogs.create<DialogMemberBinding> {
                    setDimAmount(0.86F)
                    layoutId = R.layout.dialog_member
                    // With outside taps and back both disabled, the close click below is the only
                    // way to dismiss the dialog.
                    setCanceledOnTouchOutside(false)
                    setBackCancelable(false)
                    onBind = { binding, _ ->
                        binding.run {
                            lifecycleOwner = this@VipFragment
                            page = this@VipFragment
                            viewModel = this@VipFragment.viewModel
                            // The shown amount is realPrice minus reducedPrice with two decimals;
                            // for example, 68 and 20 give ¥48.00.
                            tvJiage.text = "¥" + String.format(
                                "%.2f",
                                this@VipFragment.viewModel.goodInfoLiveData.value!!.realPrice - this@VipFragment.viewModel.goodInfoLiveData.value!!.reducedPrice!!
                            )
                            tvBottom.text = this@VipFragment.viewModel.goodInfoLiveData.value?.bottomCopy
                            setOnClickClose {
                                this@create.dismiss()
                            }
                        }
                    }
                }.show(this@VipFragment)
            }
        } else {
            // Coming from the guide, leaving goes on to the main window instead of just ending the
            // current activity.
            if (viewModel.fromGuide) {
                MainActivity.Launcher.launch(this)
            } else {
                requireActivity().finish()
            }
        }
        // Returning true tells the base that back is handled here, so the default back action does
        // not run.
        return true
    }

    /** The page's close control: leaves the page as [handleBack] does when there are no goods. */
    fun onClickClose(view: View) {
        if (viewModel.fromGuide) {
            MainActivity.Launcher.launch(this)
        } else {
            requireActivity().finish()
        }
    }

    override fun pageLayoutId(): Int? = R.layout.fragment_vip

    object Launcher {
        /** [fromGuide]: opened from the guide, so leaving without goods goes on to the main window. */
        fun launch(any: Any, fromGuide: Boolean = false) {
            val builder = com.welsalia.base.util.ActivityIntentBuilder(any)
            // Clears any extras before the optional flag, so FROM_GUIDE is only present when
            // fromGuide is true.
            builder.extras = null
            if (fromGuide) builder.putExtra("FROM_GUIDE", true)
            com.welsalia.base.util.ActivityIntentBuilder.startFragment(builder, VipFragment::class.java)
        }
    }
}
