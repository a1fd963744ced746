/*
 * One team's row of the goals odd/even, goals home/away and corner/foul tables: total and
 * position, counts under one through six and sevenOrMore, odd and even counts with rates, goal
 * totals and average, and corner and foul totals with averages.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * OddEvenItem reads the same JSON keys under other property names, so a key changed here also
 * needs changing there for both classes to keep reading the same JSON. Rates and averages arrive
 * as strings, and teamName has no annotation, so Gson binds it by field name.
 */
data class TeamStatsBreakdown(
    @SerializedName("teamId") var teamId: Int = 0,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("position") var position: Int = 0,
    var teamName: String = "",
    @SerializedName("one") var one: Int = 0,
    @SerializedName("two") var two: Int = 0,
    @SerializedName("three") var three: Int = 0,
    @SerializedName("four") var four: Int = 0,
    @SerializedName("five") var five: Int = 0,
    @SerializedName("six") var six: Int = 0,
    @SerializedName("sevenOrMore") var sevenOrMore: Int = 0,
    @SerializedName("oddCount") var oddCount: Int = 0,
    @SerializedName("evenCount") var evenCount: Int = 0,
    @SerializedName("oddRate") val oddRate: String = "",
    @SerializedName("evenRate") val evenRate: String = "",
    @SerializedName("goalGames") var goalGames: Int = 0,
    @SerializedName("goalTotal") var goalTotal: Int = 0,
    @SerializedName("goalHome") var goalHome: Int = 0,
    @SerializedName("goalAway") var goalAway: Int = 0,
    @SerializedName("goalAvg") val goalAvg: String = "",
    @SerializedName("corner") var corner: Int = 0,
    @SerializedName("avgCorner") val avgCorner: String = "",
    @SerializedName("foul") var foul: Int = 0,
    @SerializedName("avgFoul") val avgFoul: String = ""
)
