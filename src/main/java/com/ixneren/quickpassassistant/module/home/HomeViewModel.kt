/*
 * Holds a fixed list of Guobu entries built from region names in a set order.
 */
package com.ixneren.quickpassassistant.module.home

import android.app.Application
import com.ixneren.quickpassassistant.data.bean.Guobu
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class HomeViewModel(application: Application) : MYBaseViewModel(application) {
/**
 * arrayOfNulls gives 30 null slots filled by index; filterNotNull then yields a List<Guobu> and
 * drops any slot left unset, so growing the size without a matching assignment shortens nothing
 * but leaves no null in the list.
 */
val provinces  = arrayOfNulls<Guobu?>(30).apply {
    this[0] = Guobu("北京")
    this[1] = Guobu("上海")
    this[2] = Guobu("重庆")
    this[3] = Guobu("天津")
    this[4] = Guobu("浙江")
    this[5] = Guobu("湖北")
    this[6] = Guobu("四川")
    this[7] = Guobu("江苏")
    this[8] = Guobu("辽宁")
    this[9] = Guobu("湖南")
    this[10] = Guobu("河北")
    this[11] = Guobu("河南")
    this[12] =Guobu("吉林")
    this[13] =Guobu("山东")
    this[14]=Guobu( "黑龙江")
    this[15] =Guobu("陕西")
    this[16] =Guobu("福建")
    this[17] =Guobu("安徽")
    this[18] =Guobu("江西")
    this[19] =Guobu("云南")
    this[20] =Guobu("内蒙古")
    this[21] =Guobu("广西")
    this[22] =Guobu("山西")
    this[23]=Guobu( "新疆")
    this[24] =Guobu("甘肃")
    this[25]= Guobu("宁夏")
    this[26]= Guobu("青海")
    this[27]= Guobu("贵州")
    this[28]= Guobu("西藏")
    this[29]= Guobu("广东")
}.filterNotNull()

}
