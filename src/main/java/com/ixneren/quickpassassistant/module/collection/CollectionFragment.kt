/*
 * Shows two lists, of Diary and DiaryMine entries, each filtered from DiaryData by a
 * "collection_<name>" flag read through PrefsHelper. onResume builds both filtered lists and a
 * fresh adapter for each. Each row's bind code reads the same preferences to pick the collection
 * and like icons. A tap on either toggle writes the flipped flag, and for likes also changes
 * zanNum, then calls onResume so both lists are rebuilt. A tap on a row opens DiaryDetailFragment
 * with that entry, and no list data passes through the view model.
 */
package com.ixneren.quickpassassistant.module.collection

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.data.bean.DiaryMine
import com.ixneren.quickpassassistant.databinding.FragmentCollectionBinding
import com.ixneren.quickpassassistant.databinding.ItemDiaryBinding
import com.ixneren.quickpassassistant.databinding.ItemDiaryMineBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.ixneren.quickpassassistant.module.home.DiaryDetailFragment
import com.ixneren.quickpassassistant.util.DiaryData
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {

    /**
     * Koin's viewModel delegate resolves this lazily, on first access, scoped to this fragment.
     */
    override val viewModel by viewModel<CollectionViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // page and viewModel are layout variables; lifecycleOwner lets LiveData bound in the
        // layout follow this fragment's lifecycle.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /** The lists are rebuilt on each resume; the item taps call onResume, so an un-collected entry leaves at once. */
    override fun onResume() {
        super.onResume()
        // Filtering works on a copy, so later changes to DiaryData.diaries do not change which
        // rows this adapter shows.
        val list = ArrayList(DiaryData.diaries)
        // The adapter below reads this holder's element for its positions, clicks and binding.
        // Every onResume makes a new holder, so an older adapter keeps the list it was built with.
        val listDiary = Ref.ObjectRef<MutableList<Diary>>()
        listDiary.element = mutableListOf<Diary>()
        for (i in 0 until list.size) {
            // Only entries whose "collection_<name>" flag is true are kept, and the !! throws if
            // getBoolean returns null. Two entries with the same name share one flag.
            if (PrefsHelper.getBoolean(
                    this,
                    "collection_${list[i].name}"
                )!!
            ) {
                listDiary.element?.add(list[i])
            }
        }
        // A new adapter replaces the old one on each resume instead of updating it, so positions
        // always index the list submitted to this adapter.
        binding.recyclerView.adapter =
            object : CommonAdapter<Diary>(
                ListHelper.getSimpleItemCallback(),
                BR.bean,
                itemClickListener = { itemView, view, item, position ->
                    DiaryDetailFragment.DiaryLauncher.launch(
                        this@CollectionFragment,
                        listDiary.element!![position]
                    )
                }
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_diary
                }

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>, position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    // The cast holds only while getLayoutId() returns R.layout.item_diary.
                    val itemBinding = holder.binding as ItemDiaryBinding
                    "collection_${listDiary.element!![position].name}".let { key ->
                        if (PrefsHelper.getBoolean(
                                this@CollectionFragment,
                                key
                            )!!
                        ) {
                            // Both icons show the flag as read at bind time and change only after
                            // a tap calls onResume and the row is bound again.
                            itemBinding.ivCollecyion.setImageResource(R.drawable.icon_diary_switch_on)
                        } else {
                            itemBinding.ivCollecyion.setImageResource(R.drawable.icon_diary_switch_off)
                        }

                        // The flag is read again at tap time and negated, so it flips from the
                        // stored value rather than from the one drawn at bind time. After
                        // onResume, an entry set to false is no longer in listDiary.
                        itemBinding.tvCollection.setOnClickListener {
                            PrefsHelper.putBoolean(
                                this@CollectionFragment,
                                key,
                                !PrefsHelper.getBoolean(this@CollectionFragment, key)!!
                            )
                            onResume()
                        }
                    }

                    "zan_${listDiary.element!![position].name}".let { zanKey ->

                        if (PrefsHelper.getBoolean(
                                this@CollectionFragment,
                                zanKey
                            )!!
                        ) {
                            itemBinding.ivZan.setImageResource(R.drawable.icon_diary_zan_on2)
                        } else {
                            itemBinding.ivZan.setImageResource(R.drawable.icon_diary_zan_off2)
                        }
                        itemBinding.tvZan.setOnClickListener {
                            // liked is the flag before the tap: it picks the direction of the
                            // zanNum change, and its negation is stored.
                            val liked = PrefsHelper.getBoolean(
                                this@CollectionFragment,
                                zanKey
                            )!!
                            if (liked) {
                                // zanNum is a string, and toInt() throws NumberFormatException if
                                // it is not a whole number. For example, "12" not liked becomes
                                // "13" and the flag turns true. ArrayList copies only references,
                                // so this changes the same Diary object that DiaryData.diaries
                                // holds.
                                listDiary.element!![position].zanNum =
                                    (listDiary.element!![position].zanNum.toInt() - 1).toString()
                            } else {
                                listDiary.element!![position].zanNum =
                                    (listDiary.element!![position].zanNum.toInt() + 1).toString()
                            }
                            PrefsHelper.putBoolean(
                                this@CollectionFragment,
                                zanKey,
                                !liked
                            )
                            // The new count and icon appear only because onResume rebuilds the
                            // adapter, since the zanNum change is not pushed to the adapter.
                            onResume()
                        }
                    }
                }
            }.apply {
                // The adapter receives the holder's list object itself, the same one the bind and
                // click code index.
                submitList(listDiary.element)
            }
        // A copy of DiaryData.diaryMineList, filtered below like the first list.
        val mineList = ArrayList(DiaryData.diaryMineList)
        val listDiaryMine = Ref.ObjectRef<MutableList<DiaryMine>>()
        listDiaryMine.element = mutableListOf()

        // These entries use the same "collection_" flags as the diary detail page.
        for (i in mineList.indices) {
            if (PrefsHelper.getBoolean(
                    this@CollectionFragment,
                    "collection_${mineList[i].name}"
                )!!
            ) {
                listDiaryMine.element!!.add(mineList[i])
            }
        }
        // The second list goes to recyclerView1 with its own adapter, which is rebuilt on every
        // resume like the first.
        binding.recyclerView1.adapter =
            object :
                CommonAdapter<DiaryMine>(
                    ListHelper.getSimpleItemCallback(),
                    BR.bean,
                    itemClickListener = { itemView, view, item, position ->
                        DiaryDetailFragment.DiaryLauncher.launch(
                            this@CollectionFragment,
                            null,
                            listDiaryMine.element!![position]
                        )

                    }
                ) {
                override fun getLayoutId() = R.layout.item_diary_mine

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    // The cast holds only while getLayoutId() returns R.layout.item_diary_mine.
                    val itemBinding = holder.binding as ItemDiaryMineBinding

                    "collection_${listDiaryMine.element!![position].name}".let { key ->
                        if (PrefsHelper.getBoolean(this@CollectionFragment, key)!!) {
                            itemBinding.ivCollecyion.setImageResource(R.drawable.icon_diary_switch_on)
                        } else {
                            itemBinding.ivCollecyion.setImageResource(R.drawable.icon_diary_switch_off)
                        }

                        itemBinding.tvCollection.setOnClickListener {
                            // A tap here calls onResume, so both lists are rebuilt, not only this
                            // one.
                            PrefsHelper.putBoolean(
                                this@CollectionFragment,
                                key,
                                !PrefsHelper.getBoolean(this@CollectionFragment, key)!!
                            )
                            onResume()
                        }
                    }

                    "zan_${listDiaryMine.element!![position].name}".let { zanKey ->
                        if (PrefsHelper.getBoolean(this@CollectionFragment, zanKey)!!) {
                            itemBinding.ivZan.setImageResource(R.drawable.icon_diary_zan_on2)
                        } else {
                            itemBinding.ivZan.setImageResource(R.drawable.icon_diary_zan_off2)
                        }
                        itemBinding.tvZan.setOnClickListener {
                            val liked = PrefsHelper.getBoolean(
                                this@CollectionFragment,
                                zanKey
                            )!!
                            if (liked) {
                                // Same rule as the first list, using "zan_" keys: "5" liked
                                // becomes "4", and "5" not liked becomes "6".
                                listDiaryMine.element!![position].zanNum =
                                    (listDiaryMine.element!![position].zanNum.toInt() - 1).toString()
                            } else {
                                // Adding one to a zanNum of "0" gives "1", and a non-numeric
                                // zanNum throws here as in the first list.
                                listDiaryMine.element!![position].zanNum =
                                    (listDiaryMine.element!![position].zanNum.toInt() + 1).toString()
                            }
                            PrefsHelper.putBoolean(
                                this@CollectionFragment,
                                zanKey,
                                !liked
                            )
                            onResume()
                        }
                    }
                }
            }.apply {
                // onResume ends here, with both adapters holding lists filtered against the
                // preferences as they stood at this call.
                submitList(listDiaryMine.element)
            }
    }
}
