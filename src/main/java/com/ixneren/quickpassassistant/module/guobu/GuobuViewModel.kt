/*
 * Supplies the fixed region list that GuobuFragment shows. Each entry carries only a name, which
 * is passed on as the title of the page opened on tap.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.app.Application
import com.ixneren.quickpassassistant.data.bean.Guobu
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class GuobuViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * This list has thirty entries, shown in this order. It is built once per view model and never
     * changes, so regions are added or reordered only by editing it here.
     */
    val regions = listOf(
        Guobu("北京"),
        Guobu("上海"),
        Guobu("重庆"),
        Guobu("天津"),
        Guobu("浙江"),
        Guobu("湖北"),
        Guobu("四川"),
        Guobu("江苏"),
        Guobu("辽宁"),
        Guobu("湖南"),
        Guobu("河北"),
        Guobu("河南"),
        Guobu("吉林"),
        Guobu("山东"),
        Guobu("黑龙江"),
        Guobu("陕西"),
        Guobu("福建"),
        Guobu("安徽"),
        Guobu("江西"),
        Guobu("云南"),
        Guobu("内蒙古"),
        Guobu("广西"),
        Guobu("山西"),
        Guobu("新疆"),
        Guobu("甘肃"),
        Guobu("宁夏"),
        Guobu("青海"),
        Guobu("贵州"),
        Guobu("西藏"),
        Guobu("广东"),
    )
}
