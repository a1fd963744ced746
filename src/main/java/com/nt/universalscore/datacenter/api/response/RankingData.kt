/*
 * Gson model of ranking results: best team and best player ranks, each with a history list, plus
 * team and player lists.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The four rank lists are var so they can be reassigned after parsing, while teams and players are
 * read-only.
 */
data class RankingData(
    @SerializedName("bestTeamRank")
    var bestTeamRank: List<TeamRankHistory> = ArrayList(),
    @SerializedName("bestTeamRankHistory")
    var bestTeamRankHistory: List<TeamRankHistory> = ArrayList(),
    @SerializedName("teams")
    val teams: List<Teams> = ArrayList(),
    @SerializedName("players")
    val players: List<PlayerInfo2> = ArrayList(),
    @SerializedName("bestPlayerRank")
    var bestPlayerRank: List<TeamRankHistory> = ArrayList(),
    @SerializedName("bestPlayerRankHistory")
    var bestPlayerRankHistory: List<TeamRankHistory> = ArrayList(),
) {
    // Printed under the name Data
    override fun toString(): String =
        "Data(bestTeamRank=$bestTeamRank, bestTeamRankHistory=$bestTeamRankHistory, teams=$teams, " +
            "players=$players, bestPlayerRank=$bestPlayerRank, bestPlayerRankHistory=$bestPlayerRankHistory)"
}
