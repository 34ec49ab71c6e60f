/*
 * Binds each diary row and attaches collection and like toggles whose state lives in boolean
 * preferences keyed by the diary name. Their click listeners write the flipped flag and call the
 * fragment's onResume, which builds a new adapter, so icons are redrawn from preferences rather
 * than changed in place.
 */
package com.ixneren.quickpassassistant.module.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.databinding.ItemDiaryBinding
import prefs.PrefsHelper
import ui.listener.OnItemClickListener

/**
 * The optional callback gets the adapter position as its Long id, e.g. tapping the third row
 * passes 2L; list must be the list submitted, since binding indexes it by position.
 */
class DiaryAdapter(
    val list:MutableList<Diary>,
    val fragment: TravelFragment,
    itemCallback: DiffUtil.ItemCallback<Diary>,
    callback: ((id: Long, item: Any) -> Unit)?
) :
    CommonAdapter<Diary>(
        itemCallback, BR.bean, itemClickListener = callback?.let { OnItemClickListener { _, _, item, position -> it(position.toLong(), item) } }
    ) {
    override fun getLayoutId(): Int = R.layout.item_diary


    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemDiaryBinding
        // Keys depend only on the name, so diaries sharing a name share one collection flag and
        // one like flag.
        var collId="collection_${list[position].name}"
        // The !! throws if the helper returns null for this key.
        val isCollection = PrefsHelper.getBoolean(fragment, collId)!!
        if (isCollection) binding.ivCollecyion.setImageResource(R.drawable.ic_collecyion_pre) else binding.ivCollecyion.setImageResource(
            R.drawable.ic_collecyion_def
        )
        binding.tvCollection.setOnClickListener(MultiActionClickListener(0,this.fragment,collId))
        var zanId= "zan_${list[position].name}"
        val zan = PrefsHelper.getBoolean(fragment, zanId)!!
        if (zan) binding.ivZan.setImageResource(R.drawable.ic_collecyion_zan) else binding.ivZan.setImageResource(
            R.drawable.ic_zan)

        // The listener keeps this list and position and changes zanNum on that Diary object.
        binding.tvZan.setOnClickListener(
            ZanClickListener(fragment, zanId,list, position)
        )

    }
}
