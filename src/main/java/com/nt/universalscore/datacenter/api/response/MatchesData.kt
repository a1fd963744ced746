/*
 * Holds one match read by Gson. It has match and team ids, start time, full-time, half-time,
 * corner, penalty and extension scores per side, status, note and rating, plus team names, league
 * name and league logo.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class MatchesData(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("homeId") var homeId: Int = 0,
    @SerializedName("awayId") var awayId: Int = 0,
    @SerializedName("startTime") var startTime: Long = 0,
    @SerializedName("openDate") var openDate: Int = 0,
    @SerializedName("homeScore") val homeScore: Int = 0,
    @SerializedName("awayScore") val awayScore: Int = 0,
    @SerializedName("homeHalfScore") var homeHalfScore: Int = 0,
    @SerializedName("awayHalfScore") var awayHalfScore: Int = 0,
    @SerializedName("homeCorner") var homeCorner: Int = 0,
    @SerializedName("awayCorner") var awayCorner: Int = 0,
    @SerializedName("homePenalty") val homePenalty: Int = 0,
    @SerializedName("awayPenalty") val awayPenalty: Int = 0,
    @SerializedName("homeExtend") val homeExtend: Int = 0,
    @SerializedName("awayExtend") val awayExtend: Int = 0,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("note") val note: String = "",
    @SerializedName("rating") val rating: String = "",
    @SerializedName("neutral") var neutral: Int = 0,
    var homeName: String = "",
    var awayName: String = "",
    var leagueName: String = "",
    var leagueLogo: String = ""
)
