package com.ixneren.quickpassassistant.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * 我的页面的 ViewModel，复用 AhzyMineViewModel。
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app)
