package com.welsalia.common.module.mine.vip

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.ChannelUtil
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import pay.PayServer

/**
 * Base of the VIP and goods pages: inflates [pageLayoutId], lists the goods of the view model's types in
 * [goodsListView], pays the chosen goods through the pay channel and reports the order through [onOrderResult].
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    /** A title bar over the page, shown when [hasTitleBar] is true. */
    class TitleBar(private val titleView: TextView) {
        /** Sets the title. */
        fun setTitle(title: String) {
            titleView.text = title
        }
    }

    /** Keeps a result launcher registered while its owner lives. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var launcher: ActivityResultLauncher<android.content.Intent>? = null
            private set

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }
    }

    private var binding: VB? = null

    /** The title bar, null when [hasTitleBar] is false. */
    var titleBar: TitleBar? = null
        private set

    private var lastOrder: OrderStatusWithOutTokenResp? = null

    /** The page's binding. */
    fun requireBinding(): VB = binding!!

    /** The page's view model. */
    abstract fun pageViewModel(): VM

    /** Layout of the page. */
    open fun pageLayoutId(): Int? = null

    /** Extra parameters sent with an order. */
    open fun orderExtras(): Map<String, Any>? = null

    /** The protocol text. */
    open fun protocolView(): TextView? = null

    /** The text that checks the VIP state again. */
    open fun recheckVipView(): TextView? = null

    /** The goods list. */
    open fun goodsListView(): RecyclerView? = null

    /** Whether the page has a title bar. */
    open fun hasTitleBar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b: VB = DataBindingUtil.inflate(inflater, pageLayoutId()!!, container, false)!!
        binding = b
        if (!hasTitleBar()) return b.root
        val column = LinearLayout(inflater.context)
        column.orientation = LinearLayout.VERTICAL
        val title = TextView(inflater.context)
        val pad = (12 * resources.displayMetrics.density).toInt()
        title.setPadding(pad, pad, pad, pad)
        title.textSize = 18f
        column.addView(title, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        column.addView(b.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        titleBar = TitleBar(title)
        return column
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!handleBack()) closePage()
            }
        })
        setupPage(view, savedInstanceState)
        protocolView()?.setOnClickListener {
            val titles = resources.getStringArray(com.welsalia.base.R.array.ahzy_privacy_titles)
            val texts = resources.getStringArray(com.welsalia.base.R.array.ahzy_privacy_texts)
            AlertDialog.Builder(requireContext()).setTitle(titles[0]).setMessage(texts[0])
                .setPositiveButton(android.R.string.ok, null).show()
        }
        recheckVipView()?.setOnClickListener { onOrderResult(PayServer.query(lastOrder?.orderNo)) }
        onGoodsLoaded(pageViewModel().loadGoods())
    }

    /** Sets up the page. */
    open fun setupPage(view: View, savedInstanceState: Bundle?) {}

    /** Back was pressed; true when the page handled it. */
    open fun handleBack(): Boolean = false

    /** Closes the page. */
    open fun closePage() {
        requireActivity().finish()
    }

    /** The goods have loaded ([success]) or failed to. */
    open fun onGoodsLoaded(success: Boolean) {
        val list = goodsListView() ?: return
        val goods = pageViewModel().goodsList ?: return
        list.layoutManager = list.layoutManager ?: LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        list.adapter = GoodsAdapter(goods) { pageViewModel().select(it) }
    }

    /** Pays for [goodInfo]; [fromRetention] is true from the retention dialog. */
    fun pay(goodInfo: GoodInfo?, fromRetention: Boolean?) {
        if (goodInfo == null) return
        val resp = PayServer.pay(goodInfo, pageViewModel().oPayChannel.value, orderExtras())
        lastOrder = resp
        onOrderResult(resp)
    }

    /** Pays for the selected goods. */
    fun paySelected() {
        pay(pageViewModel().selectedGood()?.goodInfo, false)
    }

    /** The order ended with [resp]. */
    open fun onOrderResult(resp: OrderStatusWithOutTokenResp?) {
        val paid = resp?.paid == true
        // A paid order of VIP goods turns VIP on for the signed-in user.
        if (paid && "VIP" in pageViewModel().goodsTypes()) ChannelUtil.getLoggedUser(requireContext())?.let { ChannelUtil.login(requireContext(), it.copy(mStatus = true)) }
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        titleBar = null
    }

    private class GoodsAdapter(
        private val goods: List<GoodInfoWrap>,
        private val onSelect: (GoodInfoWrap) -> Unit
    ) : RecyclerView.Adapter<GoodsAdapter.Holder>() {

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), com.welsalia.base.R.layout.item_good, parent, false)!!)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val wrap = goods[position]
            holder.binding.setVariable(com.ixneren.quickpassassistant.BR.viewModel, wrap)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { onSelect(wrap) }
        }

        override fun getItemCount(): Int = goods.size
    }
}
