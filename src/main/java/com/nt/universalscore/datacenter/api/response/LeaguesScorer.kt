/*
 * Holds one match row as Gson reads it: team ids, date and kick-off values, regular, penalty,
 * extra-time and half-time scores, corners, status and a note. Every field has a default, so a key
 * missing from the JSON leaves 0 or an empty string.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class LeaguesScorer(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("homeId") val homeId: Int = 0,
    @SerializedName("awayId") val awayId: Int = 0,
    @SerializedName("openDate") val openDate: Int = 0,
    @SerializedName("startTime") val startTime: Int = 0,
    @SerializedName("homeScore") val homeScore: Int = 0,
    @SerializedName("awayScore") val awayScore: Int = 0,
    @SerializedName("homePenalty") val homePenalty: Int = 0,
    @SerializedName("awayPenalty") val awayPenalty: Int = 0,
    @SerializedName("homeExtend") val homeExtend: Int = 0,
    @SerializedName("awayExtend") val awayExtend: Int = 0,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("note") val note: String = "",
    @SerializedName("homeHalfScore") var homeHalfScore: Int = 0,
    @SerializedName("awayHalfScore") var awayHalfScore: Int = 0,
    @SerializedName("homeCorner") var homeCorner: Int = 0,
    @SerializedName("awayCorner") var awayCorner: Int = 0,
    @SerializedName("neutral") var neutral: Int = 0,
    var homeTeamName: String = "",
    var awayTeamName: String = "",
)
