/*
 * Groups nullable wheel specs, meaning front and rear tire size and track, hub material and spare
 * tire type, each defaulting to null.
 */
package com.ixneren.quickpassassistant.data.bean

data class Wheel(
    val fronttiresize:String?=null,
val fronttrack    :String?=null,
val hubmaterial   :String?=null,
val reartiresize  :String?=null,
val reartrack     :String?=null,
val sparetiretype :String?=null
)
