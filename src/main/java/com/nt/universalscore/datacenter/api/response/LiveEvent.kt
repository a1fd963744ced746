/*
 * Gson model of one live match event: a text payload with integer position and type codes, and its
 * time kept as a string.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class LiveEvent(
    @SerializedName("data") var data: String = "",
    @SerializedName("position") var position: Int = 0,
    @SerializedName("type") var type: Int = 0,
    @SerializedName("time") var time: String = ""//时间
) {
    override fun toString(): String = "TLive(data=$data, position=$position, type=$type, time=$time)"
}
