/*
 * Gson model of a match's live incidents, with three time values.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so missing times stay 0 and a missing list stays empty.
 */
data class IncidentInfo(
    @SerializedName("halfTime") var halfTime: Int = 0,
    @SerializedName("overTime") var overTime: Int = 0,
    @SerializedName("extendTime") var extendTime: Int = 0,
    @SerializedName("data") var data: List<LiveIncidentItem> = arrayListOf(),
)
