package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * One row (type "total", "home" or "away") of a team trend table: results, handicap results,
 * over/under and half/full time. hasData is client-side: DataCenter sets it on the rows the
 * response filled.
 */
data class TeamWinLostStats(
    @SerializedName("type") var type: String = "",
    @SerializedName("matchCount") var matchCount: Int = 0,
    @SerializedName("rank") var rank: Int = 0,
    @SerializedName("winCount") var winCount: Int = 0,
    @SerializedName("drawCount") var drawCount: Int = 0,
    @SerializedName("loseCount") var loseCount: Int = 0,
    @SerializedName("netScore") var netScore: Int = 0,
    @SerializedName("winRate") var winRate: String? = "",
    @SerializedName("drawRate") var drawRate: String? = "",
    @SerializedName("loseRate") var loseRate: String? = "",
    @SerializedName("overCount") var overCount: Int = 0,
    @SerializedName("underCount") var underCount: Int = 0,
    @SerializedName("overRate") var overRate: String? = "",
    @SerializedName("underRate") var underRate: String? = "",
    @SerializedName("winWin") var winWin: Int = 0,
    @SerializedName("winDraw") var winDraw: Int = 0,
    @SerializedName("winLose") var winLose: Int = 0,
    @SerializedName("drawWin") var drawWin: Int = 0,
    @SerializedName("drawDraw") var drawDraw: Int = 0,
    @SerializedName("drawLose") var drawLose: Int = 0,
    @SerializedName("loseWin") var loseWin: Int = 0,
    @SerializedName("loseDraw") var loseDraw: Int = 0,
    @SerializedName("loseLose") var loseLose: Int = 0,
    var hasData: Boolean = false
)
