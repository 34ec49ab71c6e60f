package com.welsalia.common.module.mine

/** Opens the VIP page of [fragment]. */
class OpenVipCallback(private val fragment: AhzyMineFragment) : () -> Unit {
    override fun invoke() {
        fragment.openVip()
    }
}
