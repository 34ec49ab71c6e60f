package com.ixneren.quickpassassistant.module.takeout

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.TakeoutBean
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

/**
 * The Meituan promotions under four tabs; tabPosition (1 to 4) is the chosen tab.
 */
class MeiTuanViewModel(app: Application) : MYBaseViewModel(app) {

    val tabPosition = MutableLiveData(1)

    /** The promotions of tabs 1 to 4, in tab order; all open the Meituan promotion link. */
    val tabItems: List<List<TakeoutBean>> = listOf(
        listOf(
            TakeoutBean(R.drawable.ic_takeout_1, R.mipmap.start_qb, "美团外卖红包", "每天可领外卖红包", url = MEITUAN_URL),
            TakeoutBean(R.drawable.ic_takeout_3, R.mipmap.start_qb, "美团神券", "大额神券天天抢", url = MEITUAN_URL)
        ),
        listOf(
            TakeoutBean(R.drawable.ic_takeout_4, R.mipmap.start_qb, "美食团购", "附近美食低价团", url = MEITUAN_URL)
        ),
        listOf(
            TakeoutBean(R.drawable.ic_takeout_5, R.mipmap.start_qb, "买菜优惠", "蔬菜水果满减", url = MEITUAN_URL)
        ),
        listOf(
            TakeoutBean(R.drawable.ic_takeout_6, R.mipmap.start_qb, "休闲娱乐", "电影演出特惠", url = MEITUAN_URL)
        )
    )

    private companion object {
        const val MEITUAN_URL = "http://dpurl.cn/U06dlKOz"
    }
}
