/*
 * Lists the stored charge records and reloads them from the database both when the activity is
 * created and on every resume. Each reload toggles between the list and empty layouts. Tapping a
 * record opens CorrectChargeRecordFragment, with the record serialized to JSON for that screen.
 */
package com.ixneren.quickpassassistant.module.chargerecord

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.ChargeRecord
import com.ixneren.quickpassassistant.data.dao.ChargeRecordDataBase
import com.ixneren.quickpassassistant.databinding.FragmentChargeRecordBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.google.gson.Gson
import helper.ActivityHelper
import ui.listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChargeRecordListFragment : MYBaseFragment<FragmentChargeRecordBinding,ChargeRecordViewModel>() {

    override val viewModel: ChargeRecordViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.updateStatusBarBlackTextColor(requireActivity())
        // Exposes this fragment and the view model to the layout's data-binding variables.
        binding.page = this
        binding.viewModel = viewModel

        viewModel.apply {
            // records and recordsLiveData are always assigned together, so the plain list and
            // observers of the LiveData see the same data.
            viewModel.records = ChargeRecordDataBase.getInstance().chargeRecordDao().getChargeRecordList()
            viewModel.recordsLiveData.value = viewModel.records
        }
        // The completion lambda is empty, so nothing here depends on how the ad ends.
        showInterstitialAd("inter_tab") {  }

    }

    override fun onResume() {
        super.onResume()
        viewModel.apply {
            // Reloading here lets records changed on another screen show up when the user comes
            // back.
            viewModel.records = ChargeRecordDataBase.getInstance().chargeRecordDao().getChargeRecordList()
            viewModel.recordsLiveData.value = viewModel.records
        }
        // Exactly one of the two layouts is visible, chosen by whether any record exists.
        if (viewModel.records.size > 0) {
            binding.successLl.visibility = View.VISIBLE
            binding.emptyLl.visibility = View.GONE
        } else {
            binding.emptyLl.visibility = View.VISIBLE
            binding.successLl.visibility = View.GONE
        }

        // A new adapter is built and attached on every resume, replacing the old one instead of
        // diffing against it. Each row binds its record to the layout's viewModel variable.
        binding.recyclerView.adapter = object : CommonAdapter<ChargeRecord>(ListHelper.getSimpleItemCallback(), BR.viewModel){
            override fun getLayoutId() = R.layout.item_charge_record
            override fun getItemClickListener(): OnItemClickListener<ChargeRecord>? {
                return object : OnItemClickListener<ChargeRecord>{
                        override fun onItemClick(
                           itemView: View,
                           view: View,
                           item: ChargeRecord,
                           position: Int
                        ) {
                            val bundle = Bundle()
                            // The record goes into the bundle as a Gson JSON string; the
                            // receiving screen must read "intent_charge_record" and parse it back
                            // into a ChargeRecord.
                            val json = Gson().toJson(item)
                            bundle.putString("intent_charge_record",json)
                            val builder = ActivityIntentBuilder(this@ChargeRecordListFragment)
                            builder.extras = bundle
                            // Request code 6 identifies this launch when a result comes back.
                            builder.requestCode = 6
                            ActivityIntentBuilder.startFragment(builder, CorrectChargeRecordFragment::class.java)

                        }

                }
            }

        }.apply {
            // Fills the fresh adapter with the list just loaded above.
            submitList(viewModel.records)
        }
    }
}
