package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * All keys are optional, and a missing one falls back to zero or an empty string.
 */
data class MatchesData(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("homeId") val homeId: Int = 0,
    @SerializedName("awayId") val awayId: Int = 0,
    @SerializedName("startTime") val startTime: Int = 0,
    @SerializedName("openDate") val openDate: Int = 0,
    @SerializedName("homeScore") val homeScore: Int = 0,
    @SerializedName("awayScore") val awayScore: Int = 0,
    @SerializedName("homeHalfScore") val homeHalfScore: Int = 0,
    @SerializedName("awayHalfScore") val awayHalfScore: Int = 0,
    @SerializedName("homeCorner") val homeCorner: Int = 0,
    @SerializedName("awayCorner") val awayCorner: Int = 0,
    @SerializedName("homePenalty") val homePenalty: Int = 0,
    @SerializedName("awayPenalty") val awayPenalty: Int = 0,
    @SerializedName("homeExtend") val homeExtend: Int = 0,
    @SerializedName("awayExtend") val awayExtend: Int = 0,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("note") val note: String = "",
    @SerializedName("rating") val rating: String = "",
    @SerializedName("neutral") var neutral: Int = 0,
    var homeName : String = "",
    var awayName : String = "",
    var leagueName : String = "",
)
