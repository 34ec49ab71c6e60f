/*
 * Models the car comparison reply as one object per car. Each object holds the car's id and name
 * and one nested group per parameter category, and each group is a class of its own. Every
 * property is nullable and defaults to null, so code filling the PK table must expect any group or
 * value to be absent. Values are kept as the strings received, so no number or unit is parsed
 * here.
 */
package com.ixneren.quickpassassistant.data.bean

/** The parameters of one car for the PK table (`car_contrast/detail/list?ids=`). */
data class PkBean(
    val id: Int? = null,
    val name: String? = null,
    val basic: Basic? = null,
    val body: Body? = null,
    val chassisbrake: Chassisbrake? = null,
    val doormirror: Doormirror? = null,
    val drivingauxiliary: Drivingauxiliary? = null,
    val engine: Engine? = null,
    val gearbox: Gearbox? = null,
    val safe: Safe? = null,
    val wheel: Wheel? = null
)

/**
 * Price, manufacturer, level, energy type, top speed and warranty policy, each as a raw string.
 */
data class Basic(
    val price: String? = null,
    val manufacturer: String? = null,
    val level: String? = null,
    val energytype: String? = null,
    val maxspeed: String? = null,
    val warrantypolicy: String? = null
)

data class Body(
    val length: String? = null,
    val width: String? = null,
    val height: String? = null,
    val wheelbase: String? = null,
    val curbweight: String? = null,
    val seats: String? = null
)

data class Chassisbrake(
    val drivemode: String? = null,
    val frontsuspensiontype: String? = null,
    val rearsuspensiontype: String? = null,
    val frontbraketype: String? = null,
    val rearbraketype: String? = null,
    val parkingbraketype: String? = null
)

data class Drivingauxiliary(
    val cruisecontrol: String? = null,
    val parkingradar: String? = null,
    val reversingimage: String? = null,
    val lanekeeping: String? = null,
    val autoparking: String? = null
)

data class Engine(
    val enginemodel: String? = null,
    val displacement: String? = null,
    val intakeform: String? = null,
    val maxhorsepower: String? = null,
    val maxtorque: String? = null,
    val fueltype: String? = null
)

data class Gearbox(
    val gearboxtype: String? = null,
    val gearnum: String? = null,
    val shiftpaddles: String? = null
)
