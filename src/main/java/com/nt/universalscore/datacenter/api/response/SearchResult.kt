/*
 * Holds search hits in four lists, leagues, teams, players and news, each an empty mutable list
 * when its key is missing.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class SearchResult(
    @SerializedName("leagues") val leagues: MutableList<LeagueData> = mutableListOf(),
    @SerializedName("teams") val teams: MutableList<TeamsData> = mutableListOf(),
    @SerializedName("players") val players: MutableList<PlayersData> = mutableListOf(),
    @SerializedName("news") val news: MutableList<News> = mutableListOf()
)
