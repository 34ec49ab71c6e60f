package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.DeviceFeatureUtil

/**
 * The Mine page of the framework: inflates the app's `fragment_mine` layout and answers its rows
 * for privacy, contact and update.
 */
abstract class AhzyMineFragment : Fragment() {

    lateinit var binding: ViewDataBinding

    abstract fun getMineViewModel(): BaseViewModel

    /** The text showing the app's version. */
    abstract fun getVersionTextView(): TextView

    /** Opens the VIP page. */
    abstract fun openVip()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, com.welsalia.base.R.layout.fragment_mine, container, false)!!
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionTextView().text = "V$versionName"
    }

    /** Lists the user agreement and the privacy policy; a choice shows its text. */
    fun onClickPrivacyList(view: View) {
        val titles = resources.getStringArray(com.welsalia.base.R.array.ahzy_privacy_titles)
        val texts = resources.getStringArray(com.welsalia.base.R.array.ahzy_privacy_texts)
        AlertDialog.Builder(requireContext())
            .setItems(titles) { _, which ->
                AlertDialog.Builder(requireContext()).setTitle(titles[which]).setMessage(texts[which])
                    .setPositiveButton(android.R.string.ok, null).show()
            }
            .show()
    }

    /** Without an update server the installed version is the newest one. */
    fun onClickUpdate(view: View) {
        Toast.makeText(requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }

    /** Shows the contact address of the settings file; it can be copied. */
    fun onClickContact(view: View) {
        val contact = DeviceFeatureUtil.getString("contact_email", "support@example.com")
        AlertDialog.Builder(requireContext())
            .setTitle("联系我们")
            .setMessage("客服邮箱：$contact")
            .setPositiveButton("复制") { _, _ ->
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("contact", contact))
                Toast.makeText(requireContext(), "已复制", Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
