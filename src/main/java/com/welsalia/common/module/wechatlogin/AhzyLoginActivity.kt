/*
 * Builds the sign-in page at run time by adding one button per channel name to the layout's
 * container. A tap records a user through ChannelUtil, returns RESULT_OK and closes the page. The
 * nested observer lets another lifecycle owner keep a launcher for this page registered only while
 * that owner lives.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.ChannelUtil
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.DeviceFeatureUtil

/**
 * Sign-in page: one button per channel of the extra [EXTRA_CHANNELS] (all channels without it).
 * Stand-in of the channels' sign-in: choosing one signs in the local user named by the settings
 * file (no VIP) and ends with RESULT_OK.
 */
open class AhzyLoginActivity : AppCompatActivity() {

    /** Keeps a sign-in launcher registered while its owner lives. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        /**
         * Null before the owner's onCreate and after its onDestroy, so callers must check it
         * before launching.
         */
        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        override fun onCreate(owner: LifecycleOwner) {
            // The registered callback does nothing with the result.
            launcher = registry.register("ahzy_login_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.welsalia.base.R.layout.ahzy_activity_login)
        // Without the extra, every channel gets a button, in declaration order.
        val names = intent.getStringArrayListExtra(EXTRA_CHANNELS) ?: LoginChannel.values().map { it.name }
        val list = findViewById<LinearLayout>(com.welsalia.base.R.id.ahzy_login_channels)
        for (name in names) {
            // valueOf throws IllegalArgumentException for any name other than WECHAT, QQ or
            // HUAWEI, so the extra must hold the exact enum names.
            val channel = LoginChannel.valueOf(name)
            val button = Button(this)
            button.text = channelTitle(channel)
            button.setOnClickListener { signIn(channel) }
            list.addView(button, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun channelTitle(channel: LoginChannel): String = when (channel) {
        LoginChannel.WECHAT -> "微信登录"
        LoginChannel.QQ -> "QQ登录"
        LoginChannel.HUAWEI -> "华为账号登录"
    }

    private fun signIn(channel: LoginChannel) {
        val name = DeviceFeatureUtil.getLoginUserName()
        // The username is the lowercased channel, an underscore, then the name: WECHAT with name
        // abc gives wechat_abc. The nickname is the bare name, and mStatus stays false.
        ChannelUtil.login(this, User(username = "${channel.name.lowercase()}_$name", nickName = name))
        Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show()
        // LoginResultCallback checks RESULT_OK, together with ChannelUtil.isLoggedIn, before it
        // runs its success action.
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val EXTRA_CHANNELS = "login_channel_list"
    }
}
