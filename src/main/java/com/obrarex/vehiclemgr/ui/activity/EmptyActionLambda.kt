package com.obrarex.vehiclemgr.ui.activity

/** 空动作 `{}`。 */
object EmptyActionLambda : Function0<Unit> {
    /** 什么都不做。 */
    override fun invoke() {}
}
