package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * A team's row of the goals odd/even, goals home/away and corner/foul tables, under the names the
 * team trend screens read (the JSON keys are those of TeamStatsBreakdown). teamName is client-side.
 */
data class OddEvenItem(
    @SerializedName("teamId") var id: Int = 0,
    @SerializedName("total") var session: Int = 0,
    @SerializedName("position") var ranking: Int = 0,
    var teamName: String = "",
    var team: String = "",
    @SerializedName("one") var oneBall: Int = 0,
    @SerializedName("two") var twoBall: Int = 0,
    @SerializedName("three") var threeBall: Int = 0,
    @SerializedName("four") var fourBall: Int = 0,
    @SerializedName("five") var fiveBall: Int = 0,
    @SerializedName("six") var sixBall: Int = 0,
    @SerializedName("sevenOrMore") var sevenBall: Int = 0,
    @SerializedName("oddCount") var odd: Int = 0,
    @SerializedName("evenCount") var even: Int = 0,
    @SerializedName("oddRate") var oddRate: String = "",
    @SerializedName("evenRate") var evenRate: String = "",
    @SerializedName("goalGames") var goalGames: Int = 0,
    @SerializedName("goalTotal") var totalGoals: Int = 0,
    @SerializedName("goalHome") var homeGoals: Int = 0,
    @SerializedName("goalAway") var awayGoals: Int = 0,
    @SerializedName("goalAvg") var avgGoals: String = "",
    @SerializedName("corner") var cornerKickCount: Int = 0,
    @SerializedName("avgCorner") var avgCorner: String = "",
    @SerializedName("foul") var foulCount: Int = 0,
    @SerializedName("avgFoul") var avgFoul: String = ""
)
