package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * @description: 联赛一级页面数据
 **/
data class LeagueDetail(
    @SerializedName("leagueId") val leagueId: Int = 0,
    @SerializedName("leagueType") val leagueType: Int = 0,
    @SerializedName("leagueName") val leagueName: String = "",

    @SerializedName("leagueLogo") val leagueLogo: String = "",
    @SerializedName("areaId") val areaId: Int = 0,
    @SerializedName("areaName") val areaName: String = "",

    @SerializedName("countryId") val countryId: Int = 0,
    @SerializedName("countryName") val countryName: String = "",
    @SerializedName("curSeasonId") val curSeasonId: Int = 0,

    @SerializedName("curStageId") val curStageId: Int = 0,
    @SerializedName("curRound") val curRound: Int = 0,
    @SerializedName("seasons") val seasons: List<Season> = arrayListOf(),

    @SerializedName("stages") val stages: List<Stages> = arrayListOf(),
    @SerializedName("info") val info: TeamTrendInfo = TeamTrendInfo(),
    @SerializedName("matches") val matches: List<MatchStage> = arrayListOf(),

    @SerializedName("bestLineup") var bestLineup: List<BestLineup> = arrayListOf(), //最佳阵容
    @SerializedName("teams") val teams: List<TeamInfo2> = arrayListOf(),
    @SerializedName("tables") val tables: Tables2 = Tables2(),

    @SerializedName("shooterRank") var shooterRank: List<ShooterMarketValueRank> = arrayListOf(),
    @SerializedName("players") val players: List<LeaguesTeamsPlayers> = arrayListOf(),
    @SerializedName("marketValueRank") var marketValueRank: List<ShooterMarketValueRank> = arrayListOf(),
)
