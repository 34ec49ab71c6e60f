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
 * Base of the VIP and goods pages: inflates [s], lists the goods of the view model's types in [w],
 * pays the chosen goods through the pay channel and reports the order through [A].
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    /** A title bar over the page, shown when [i] is true. */
    class TitleBar(private val titleView: TextView) {
        /** Sets the title. */
        fun m(title: String) {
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

    /** The title bar, null when [i] is false. */
    var n: TitleBar? = null
        private set

    private var lastOrder: OrderStatusWithOutTokenResp? = null

    /** The page's binding. */
    fun f(): VB = binding!!

    /** The page's view model. */
    abstract fun n(): VM

    /** Layout of the page. */
    open fun s(): Int? = null

    /** Extra parameters sent with an order. */
    open fun t(): Map<String, Any>? = null

    /** The protocol text. */
    open fun u(): TextView? = null

    /** The text that checks the VIP state again. */
    open fun v(): TextView? = null

    /** The goods list. */
    open fun w(): RecyclerView? = null

    /** Whether the page has a title bar. */
    open fun i(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b: VB = DataBindingUtil.inflate(inflater, s()!!, container, false)!!
        binding = b
        if (!i()) return b.root
        val column = LinearLayout(inflater.context)
        column.orientation = LinearLayout.VERTICAL
        val title = TextView(inflater.context)
        val pad = (12 * resources.displayMetrics.density).toInt()
        title.setPadding(pad, pad, pad, pad)
        title.textSize = 18f
        column.addView(title, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        column.addView(b.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        n = TitleBar(title)
        return column
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!k()) l()
            }
        })
        j(view, savedInstanceState)
        u()?.setOnClickListener {
            val titles = resources.getStringArray(com.welsalia.base.R.array.ahzy_privacy_titles)
            val texts = resources.getStringArray(com.welsalia.base.R.array.ahzy_privacy_texts)
            AlertDialog.Builder(requireContext()).setTitle(titles[0]).setMessage(texts[0])
                .setPositiveButton(android.R.string.ok, null).show()
        }
        v()?.setOnClickListener { A(PayServer.query(lastOrder?.orderNo)) }
        x(n().loadGoods())
    }

    /** Sets up the page. */
    open fun j(view: View, savedInstanceState: Bundle?) {}

    /** Back was pressed; true when the page handled it. */
    open fun k(): Boolean = false

    /** Closes the page. */
    open fun l() {
        requireActivity().finish()
    }

    /** The goods have loaded ([success]) or failed to. */
    open fun x(success: Boolean) {
        val list = w() ?: return
        val goods = n().r ?: return
        list.layoutManager = list.layoutManager ?: LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        list.adapter = GoodsAdapter(goods) { n().select(it) }
    }

    /** Pays for [goodInfo]; [fromRetention] is true from the retention dialog. */
    fun beansLazy(goodInfo: GoodInfo?, fromRetention: Boolean?) {
        if (goodInfo == null) return
        val resp = PayServer.pay(goodInfo, n().oPayChannel.value, t())
        lastOrder = resp
        A(resp)
    }

    /** Pays for the selected goods. */
    fun paySelected() {
        beansLazy(n().selectedGood()?.goodInfo, false)
    }

    /** The order ended with [resp]. */
    open fun A(resp: OrderStatusWithOutTokenResp?) {
        val paid = resp?.paid == true
        // A paid order of VIP goods turns VIP on for the signed-in user.
        if (paid && "VIP" in n().l()) ChannelUtil.getLoggedUser(requireContext())?.let { ChannelUtil.login(requireContext(), it.copy(mStatus = true)) }
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        n = null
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
