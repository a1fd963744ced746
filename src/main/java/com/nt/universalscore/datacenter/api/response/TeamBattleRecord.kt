/*
 * Gson-mapped team record: win, loss and tie counts with a total, integer rates, big and small
 * counts and rates, match, league and team lists, and a lastPage value. Because every parameter
 * has a default, Kotlin generates a no-argument constructor, so keys missing from the JSON stay
 * zero or empty lists.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TeamBattleRecord(
    @SerializedName("win") var win: Int = 0,
    @SerializedName("lost") var lost: Int = 0,
    @SerializedName("tie") var tie: Int = 0,
    @SerializedName("total") var total: Int = 0,
    @SerializedName("winRate") var winRate: Int = 0,
    @SerializedName("bigCount") var bigCount: Int = 0,
    @SerializedName("bigRate") var bigRate: Int = 0,
    @SerializedName("smallCount") var smallCount: Int = 0,
    @SerializedName("smallRate") var smallRate: Int = 0,
    @SerializedName("matches") var matches: List<MatchDetail> = arrayListOf(),
    @SerializedName("leagues") var leagues: List<LeagueTeam2> = arrayListOf(),
    @SerializedName("teams") var teams: List<LeagueTeam2> = arrayListOf(),
    @SerializedName("lastPage") var lastPage: Int = 0
)
