package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * 最值球员集合
 */
data class BestPlayerRank(
    @SerializedName("name") var name:String = "", //指标名
    @SerializedName("rank") var rank : List<PlayerRank> = ArrayList()
)
