package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * @description: 最佳球员
 **/


data class BestPlayerRanking (
    @SerializedName("bestPlayerRank") var bestPlayerRank: List<BestPlayerRank> = arrayListOf(),
    @SerializedName("bestPlayerRankHistory") var bestPlayerRankHistory: List<BestPlayerRank> = arrayListOf(),
    @SerializedName("players") val players: List<TeamSeasonStat> = arrayListOf(),
)
