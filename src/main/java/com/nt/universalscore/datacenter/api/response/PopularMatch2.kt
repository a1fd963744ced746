/*
 * Gson model of one match with both teams' ids, names, scores and logos, plus status and time
 * fields, a neutral flag, an Odds object and a list of Statistics. When keys are absent, the
 * nested object and list default to fresh instances.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PopularMatch2(
    @SerializedName("matchId") val matchId: Int = 0,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("openDate") val openDate: Int = 0,
    @SerializedName("startTime") val startTime: Int = 0,
    @SerializedName("homeId") var homeId: String = "",
    @SerializedName("homeName") var homeName: String = "",
    @SerializedName("homeScore") var homeScore: Int = 0,
    @SerializedName("homeLogo") var homeLogo: String = "",
    @SerializedName("awayId") var awayId: Int = 0,
    @SerializedName("awayName") var awayName: String = "",
    @SerializedName("awayScore") var awayScore: Int = 0,
    @SerializedName("awayLogo") var awayLogo: String = "",
    @SerializedName("neutral") var neutral: Int = 0,
    @SerializedName("odds") var odds: Odds = Odds(),
    @SerializedName("tgOdds") var tgOdds: MutableList<Statistics> = mutableListOf()
) {
    /**
     * Output is labelled PopularMatchesInLeague rather than with the class name.
     */
    override fun toString(): String =
        "PopularMatchesInLeague(matchId=$matchId, status=$status, openDate=$openDate, startTime=$startTime" +
            ", homeId=$homeId, homeName=$homeName, homeScore=$homeScore, homeLogo=$homeLogo, awayId=$awayId" +
            ", awayName=$awayName, awayScore=$awayScore, awayLogo=$awayLogo, neutral=$neutral, odds=$odds" +
            ", tgOdds=$tgOdds)"
}
