/*
 * Gathers one Gson-parsed response into a team info block, tables, shooter and market value ranks,
 * matches, season groups, and separate lists of leagues, teams and players.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * and keys missing from the JSON then keep these empty defaults.
 */
data class LeagueData2(
    @SerializedName("info")
    var info: TeamInfo = TeamInfo(),
    @SerializedName("tables")
    var tables: MutableList<Tables> = mutableListOf(),
    @SerializedName("shooterRank")
    var shooterRank: MutableList<ShooterRank> = mutableListOf(),
    @SerializedName("marketValueRank")
    var marketValueRank: MutableList<MarketValueRank> = mutableListOf(),
    @SerializedName("matches")
    val matches: Matches = Matches(),
    @SerializedName("seasons")
    var seasons: MutableList<SeasonGroup> = mutableListOf(),
    @SerializedName("leagues")
    val leagues: MutableList<LeaguesTeamsPlayers> = mutableListOf(),
    @SerializedName("teams")
    val teams: MutableList<LeaguesTeamsPlayers> = mutableListOf(),
    @SerializedName("players")
    val players: MutableList<LeaguesTeamsPlayers> = mutableListOf()
)
