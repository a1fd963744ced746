/*
 * Gson fills one live incident from JSON: integer type, position and scale codes plus a time
 * string, all mutable and defaulting to zero or empty.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class LiveIncidentItem(
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("position")
    var position: Int = 0,
    @SerializedName("time")
    var time: String = "",
    @SerializedName("scale")
    var scale: Int = 0
)
