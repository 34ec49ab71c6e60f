/*
 * Shows a vertical list of nearby places fed by the view model's foodList, and starts a one-shot
 * location request whose result goes to NearbyFoodLocationAction through OnceLocationListener.
 * initView wires the data binding, registers the row type and the click handler for each row's
 * ll_nearby_food view, observes the list, and only then creates and starts the location client.
 * The client is kept in a field so onDestroyView can release it.
 */
package com.ixneren.quickpassassistant.module.food

import android.os.Bundle
import android.view.View
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.NearbyFood
import com.ixneren.quickpassassistant.databinding.FragmentNearbyFoodBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.ixneren.quickpassassistant.util.OnceLocationListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.recycler.setModels
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf

/**
 * Food near the user: asks for the location once, then searches the places around it
 * (NearbyFoodLocationAction); a tap opens the place's detail.
 */
class NearbyFoodFragment : MYBaseFragment<FragmentNearbyFoodBinding, NearbyFoodViewModel>() {

    override val viewModel: NearbyFoodViewModel by viewModel()

    private var locationClient: AMapLocationClient? = null

    @Suppress("UNCHECKED_CAST")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        binding.recyclerView.linear().setup {
            // NearbyFoodTypeProvider is cast to the lambda shape typePool expects; this cast is
            // unchecked, hence the suppression on initView.
            typePool[typeOf<NearbyFood>()] = NearbyFoodTypeProvider() as Any.(Int) -> Int
            onClick(R.id.ll_nearby_food, handler = NearbyFoodClickHandler(this@NearbyFoodFragment))
        }
        viewModel.foodList.observe(viewLifecycleOwner) { binding.recyclerView.setModels(it) }

        // The application context keeps the client from holding a reference to the activity.
        val client = AMapLocationClient(requireContext().applicationContext)
        client.setLocationOption(AMapLocationClientOption().setOnceLocation(true))
        // A fresh BooleanRef is created for each client, so every view creation starts with its
        // own flag.
        client.setLocationListener(OnceLocationListener(Ref.BooleanRef(), NearbyFoodLocationAction(this), client))
        locationClient = client
        client.startLocation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Setting the field to null after onDestroy makes a repeated call do nothing more.
        locationClient?.onDestroy()
        locationClient = null
    }
}
