/*
 * Holds sixteen optional feature values, each defaulting to null so a partial record can be built;
 * fourteen are text and two are untyped.
 */
package com.ixneren.quickpassassistant.data.bean

data class Safe(
    val airbagdrivingposition: String? = null,
    val airbagfrontside: String? = null,
    val airbagknee: String? = null,
    val airbagrearhead: String? = null,
    val brakeassist: Any? = null,
    val centrallocking: String? = null,
    val engineantitheft: String? = null,
    val keylessentry: String? = null,
    val keylessstart: String? = null,
    val keytype: String? = null,
    val rearcentralairbag: String? = null,
    val remotecontrol: String? = null,
    val safetybeltprompt: String? = null,
    val seatbeltairbag: String? = null,
    val tirepressuremonitoring: String? = null,
    val zeropressurecontinued: Any? = null
)
