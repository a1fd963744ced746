/*
 * Holds optional home and away RankingType values decoded by Gson, each null when absent.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Ranking(
    @SerializedName("home")
    val home: RankingType? = null,
    @SerializedName("away")
    val away: RankingType? = null
)
