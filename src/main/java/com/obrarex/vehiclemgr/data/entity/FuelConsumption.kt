package com.obrarex.vehiclemgr.data.entity

/** Running totals of the fuel log, kept as JSON. */
data class FuelConsumption(
    var count: Int,
    var amount: Double,
    var oilCount: Double,
    var mileage: Double,
    var consumption: Double,
)
