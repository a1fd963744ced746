/*
 * Holds RankingDetail values under the JSON keys all, home and away; an absent key leaves a
 * default RankingDetail.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class RankingType(
    @SerializedName("all")
    val allRanking: RankingDetail = RankingDetail(),
    @SerializedName("home")
    val homeRanking: RankingDetail = RankingDetail(),
    @SerializedName("away")
    val awayRanking: RankingDetail = RankingDetail()

)
