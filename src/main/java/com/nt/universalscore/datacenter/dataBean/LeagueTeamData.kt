package com.nt.universalscore.datacenter.dataBean

import java.io.Serializable

/**
 * A recent match as handed from the home lists to the match info dialog (a navigation argument,
 * hence Serializable).
 */
data class LeagueTeamData(
    var matchId: Int = 0,
    var leagueId: Int = 0,
    var leagueName: String = "",
    var leagueLogo: String = "",
    var homeId: Int = 0,
    var homeName: String = "",
    var homeShortName: String = "",
    var homeLogo: String = "",
    var awayId: Int = 0,
    var awayName: String = "",
    var awayShortName: String = "",
    var awayLogo: String = "",
    var neutral: Int = 0,
    var openDate: Int = 0,
    var betCounts: Int = 0
) : Serializable
