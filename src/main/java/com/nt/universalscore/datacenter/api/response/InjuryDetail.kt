package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * An injured or suspended player of one side (Injuries.home / Injuries.away).
 */
data class InjuryDetail(
    @SerializedName("name") val name: String = "",
    @SerializedName("position") val position: String = "",
    @SerializedName("reason") val reason: String = "",
    @SerializedName("startTime") val startTime: Int = 0,
    @SerializedName("endTime") val endTime: Int = 0,
    @SerializedName("missedMatches") val missedMatches: Int = 0
)
