package com.nt.universalscore.datacenter.dataBean

import java.io.Serializable

/**
 * The match a home row opens in the occurrence-rate detail, handed on as the navigation argument
 * `leagueTeamData` (Serializable, as the hand-kept directions require).
 */
data class LeagueTeamData(
    val matchId: Int,
    val leagueId: Int,
    val leagueName: String,
    val leagueLogo: String,
    val homeId: Int,
    val homeName: String,
    val homeShortName: String,
    val homeLogo: String,
    val awayId: Int,
    val awayName: String,
    val awayShortName: String,
    val awayLogo: String,
    val neutral: Int,
    val openDate: Int,
    val betCounts: Int
) : Serializable
