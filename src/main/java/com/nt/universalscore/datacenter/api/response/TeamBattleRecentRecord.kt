/*
 * Gson-mapped summary of a team's recent results: win, lost, tie and total counts, Int rates, big
 * and small counts with their rates, and lists of MatchDetail entries and LeagueTeam2 leagues and
 * teams. Every parameter has a default, with each list starting empty.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TeamBattleRecentRecord(
    @SerializedName("win") var win: Int = 0,
    @SerializedName("lost") var lost: Int = 0,
    @SerializedName("tie") var tie: Int = 0,
    @SerializedName("total") var total: Int = 0,
    @SerializedName("winRate") var winRate: Int = 0,
    @SerializedName("bigCount") var bigCount: Int = 0,
    @SerializedName("bigRate") var bigRate: Int = 0,
    @SerializedName("smallCount") var smallCount: Int = 0,
    @SerializedName("smallRate") var smallRate: Int = 0,
    @SerializedName("matches") var matches: List<MatchDetail> = ArrayList(),
    @SerializedName("leagues") var leagues: List<LeagueTeam2> = ArrayList(),
    @SerializedName("teams") var teams: List<LeagueTeam2> = ArrayList()
) {
    /**
     * smallCount and smallRate print as small_count and small_rate, which differ from their JSON
     * keys smallCount and smallRate.
     */
    override fun toString(): String {
        return "TeamBattleRecentRecord(win=${win}, lost=${lost}, tie=${tie}, total=${total}, winRate=${winRate}, bigCount=${bigCount}, bigRate=${bigRate}, small_count=${smallCount}, small_rate=${smallRate}, matches=${matches}, leagues=${leagues}, teams=${teams})"
    }
}
