/*
 * Adapter for item_diary_mine rows that leaves binding each Diary to the base CommonAdapter,
 * through the layout's bean variable.
 */
package com.ixneren.quickpassassistant.module.home

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.databinding.ItemDiaryMineBinding

class DiaryMineAdapter(
) : CommonAdapter<Diary>(ListHelper.getSimpleItemCallback(), BR.bean) {
    override fun getLayoutId(): Int = R.layout.item_diary_mine


    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast throws ClassCastException if the holder carries another binding type; nothing
        // more is bound.
        val binding = holder.binding as ItemDiaryMineBinding

    }
}
