/*
 * Shows the account that ChannelUtil reports as signed in, and signs it out. The page fills both
 * rows only once, when its view is created, and the logout row ends the host activity.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.common.ChannelUtil

/** Account page: shows the signed-in account and signs out. */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(com.welsalia.base.R.layout.ahzy_fragment_account_setting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val user = ChannelUtil.getLoggedUser(requireContext())
        // The nickname comes first, then the username; with no user, or with both names null, the
        // signed-out text shows.
        view.findViewById<TextView>(com.welsalia.base.R.id.ahzy_account_name).text =
            user?.nickName ?: user?.username ?: "未登录"
        // Only a VIP user shows the expiry time, which is blank when expireTime is null.
        view.findViewById<TextView>(com.welsalia.base.R.id.ahzy_account_vip).text =
            if (user?.mStatus == true) "会员到期时间：${user.expireTime ?: ""}" else "未开通会员"
        view.findViewById<View>(com.welsalia.base.R.id.ahzy_account_logout).setOnClickListener {
            ChannelUtil.logout(requireContext())
            Toast.makeText(requireContext(), "已退出登录", Toast.LENGTH_SHORT).show()
            requireActivity().finish()
        }
    }
}
