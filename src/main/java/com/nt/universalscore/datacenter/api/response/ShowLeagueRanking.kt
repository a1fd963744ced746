package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * @description: 积分排名Ranking
 **/
data class ShowLeagueRanking(
    @SerializedName("showLeagueId") val showLeagueId: Int = 0,
    @SerializedName("showSeasonId") val showSeasonId: Int = 0,
    @SerializedName("stages") val stages: List<Stages> = arrayListOf(),
    @SerializedName("teams") val teams: List<TeamInfo2> = arrayListOf(),
    @SerializedName("rank") var rank: List<Rank3> = arrayListOf(),
)
