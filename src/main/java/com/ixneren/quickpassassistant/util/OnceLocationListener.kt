/*
 * AMap location listener that reports the first successful fix and then stops the client.
 * hasLocation is shared with the caller, so once it is true, later callbacks are ignored. A failed
 * fix is reported as an unsuccessful UserLocation but leaves the flag false, so a later success
 * still gets through.
 */
package com.ixneren.quickpassassistant.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.ixneren.quickpassassistant.module.food.NearbyFoodLocationAction

import kotlin.jvm.internal.Ref

class OnceLocationListener(
    private val hasLocation: Ref.BooleanRef,
    private val listener: NearbyFoodLocationAction,
    private val locationClient: AMapLocationClient
) : AMapLocationListener {
    override fun onLocationChanged(loc: AMapLocation?) {
        // A null location produces no callback at all.
        loc?.let {
            if (!hasLocation.element) {
                // In AMap an errorCode of 0 marks a successful fix; any other code takes the
                // failure branch.
                if (it.errorCode == 0) {
                    val lat = it.latitude
                    val lng = it.longitude
                    val addr = it.address
                    val country = it.country
                    val province = it.province
                    val city = it.city
                    val district = it.district
                    listener.invoke(
                        UserLocation(
                            true,
                            lat,
                            lng,
                            addr,
                            country,
                            province,
                            city,
                            district
                        )
                    )
                    // Set before stopping, so any callback that still arrives is dropped by the
                    // check above.
                    hasLocation.element = true
                    locationClient.stopLocation() // 停止定位
                } else {
                    // The failure report uses zero coordinates and empty strings, and the client
                    // keeps running, so repeated failures can each call the listener.
                    listener.invoke(UserLocation(false, 0.0, 0.0, "", "", "", "", ""))
                }
            }
        }
    }
}
