package com.welsalia.common.module.wechatlogin

/** The sign-in page started with the channel list (extra `login_channel_list`, request code 1102). */
class WeChatLoginActivity : AhzyLoginActivity()
