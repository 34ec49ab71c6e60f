/*
 * Shows one diary entry. onActivityCreated picks which of six layout blocks to show from the
 * diary's name, and for any other name loads the image named by drawableName into ivPhoto with
 * Glide. onResume reads two boolean preferences, keyed "collection_" and "zan_" plus the name of
 * diary or, when diary is null, of diaryMine, and sets the collection and like icons from them.
 * The view model fills diary, diaryMine and drawableName from the extras DiaryLauncher puts in, so
 * the keys on both sides must stay the same.
 */
package com.ixneren.quickpassassistant.module.home

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.welsalia.base.util.ActivityIntentBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.data.bean.DiaryMine
import com.ixneren.quickpassassistant.databinding.FragmentDiaryDetailBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper

class DiaryDetailFragment : MYBaseFragment<FragmentDiaryDetailBinding, DiaryDetailViewModel>() {

    override val viewModel by viewModel<DiaryDetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        // The lifecycle owner lets LiveData-backed binding expressions in the layout update while
        // this page is alive.
        binding.lifecycleOwner = this

        println("diary${viewModel.diary}")
        // Each known name has its own hand-written block. Any other name falls to the sixth block,
        // and so does a null diary, which is the diaryMine case.
        when (viewModel.diary?.name) {
            "鹿鹿爱自驾" -> {
                binding.llDiary1.visibility = View.VISIBLE
            }
            "晴天旅人" -> {
                binding.llDiary2.visibility = View.VISIBLE
            }
            "山海之间" -> {
                binding.llDiary3.visibility = View.VISIBLE
            }
            "远方的路" -> {
                binding.llDiary4.visibility = View.VISIBLE
            }
            "139****0000" -> {
                binding.llDiary5.visibility = View.VISIBLE
            }

            else -> {
                binding.llDiary6.visibility = View.VISIBLE

                println("drawable---5${viewModel.drawableName}")
                // getIdentifier looks up a drawable by this name in the app's own package and
                // yields 0 when none matches.
                val resourceId = resources.getIdentifier(viewModel.drawableName, "drawable", requireContext().packageName)

                println("drawable--resourceId$resourceId")
                if (resourceId != 0) {
                    // 通过ContextCompat.getDrawable()方法获取图片资源
                    ContextCompat.getDrawable(requireContext(), resourceId)
                }
                // Glide gets the drawableName string itself as the load model, so it is taken as a
                // URL, path or URI. When loading finishes, the custom target sets the image on
                // ivPhoto.
                Glide
                    .with(requireActivity())
                    .load(viewModel.drawableName)
                    .into(object : SimpleTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            // 将资源设置给ImageView
                            binding.ivPhoto.setImageDrawable(resource)
                        }
                    })

            }

        }

        println("drawable---4${viewModel.drawableName}")


    }

    override fun onResume() {

        // This runs on every return to the page, so the icons show preference values that changed
        // while the user was away.
        super.onResume()

        // Without a diary (an own diary from the favourites page) the keys come from diaryMine.
        if (viewModel.diary == null){

            // For a diaryMine named "A" the keys are "collection_A" and "zan_A". If diaryMine is
            // null, the string concatenation gives "collection_null".
            val  lb= "collection_"+viewModel.diaryMine?.name
            val  zan= "zan_"+viewModel.diaryMine?.name
            val collection: Boolean? = PrefsHelper.getPrefsBoolean(this, lb)
            // The !! throws a NullPointerException if the helper returns null for this key.
            if (collection!!) {
                binding.ivCollecyion.setImageResource(R.drawable.ic_collection_active)
            } else {
                binding.ivCollecyion.setImageResource(R.drawable.ic_home_search)
            }

            val zanpd: Boolean? = PrefsHelper.getPrefsBoolean(this, zan)
            if (zanpd!!) {
                binding.ivZan.setImageResource(R.drawable.ic_home_zan)
            } else {
                binding.ivZan.setImageResource(R.drawable.ic_home_unzan)
            }

        }
        else{
            val  zan= "zan_"+viewModel.diary?.name
            val  lb= "collection_"+viewModel.diary?.name
            val collection: Boolean? = PrefsHelper.getPrefsBoolean(this, lb)
            if (collection!!) {
                binding.ivCollecyion.setImageResource(R.drawable.ic_collection_active)
            } else {
                binding.ivCollecyion.setImageResource(R.drawable.ic_home_search)
            }

            val zanpd: Boolean? = PrefsHelper.getPrefsBoolean(this, zan)
            if (zanpd!!) {
                binding.ivZan.setImageResource(R.drawable.ic_home_zan)
            } else {
                binding.ivZan.setImageResource(R.drawable.ic_home_unzan)
            }
        }


    }


    /**
     * The keys "diary", "diaryMine" and "drawable" must match what
     * DiaryDetailViewModel.readArguments reads.
     */
    object DiaryLauncher {

        /**
         * Both diary arguments default to null, and "drawable" is always passed as null here. The
         * fragment is then started through ActivityIntentBuilder.
         */
        fun launch(any: Any, diary: Diary? = null,diaryMine: DiaryMine? =null) {
            val builder = ActivityIntentBuilder(any)
            builder.putExtra("diary", diary)
            builder.putExtra("diaryMine", diaryMine)
            builder.putExtra("drawable", null)
            ActivityIntentBuilder.startFragment(builder, DiaryDetailFragment::class.java)

            println("drawable---2" + null.toString())

        }

    }

}
